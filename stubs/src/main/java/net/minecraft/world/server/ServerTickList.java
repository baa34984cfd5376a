/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.LongSupplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

/** The server's scheduled ticks, run in order once due. */
public class ServerTickList<T> implements ITickList<T> {
	private final LongSupplier time;
	private final BiConsumer<BlockPos, T> ticker;
	private final List<Entry<T>> pending = new ArrayList<>();

	public ServerTickList(LongSupplier time, BiConsumer<BlockPos, T> ticker) {
		this.time = time;
		this.ticker = ticker;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (pending.stream().noneMatch(e -> e.pos().equals(pos) && e.target() == target))
			pending.add(new Entry<>(pos, target, time.getAsLong() + delay));
	}

	/** Runs the ticks that are due. */
	public void func_205365_a() {
		List<Entry<T>> due = new ArrayList<>();
		for (Entry<T> e : pending)
			if (e.due() <= time.getAsLong())
				due.add(e);
		pending.removeAll(due);
		due.forEach(e -> ticker.accept(e.pos(), e.target()));
	}

	private record Entry<T>(BlockPos pos, T target, long due) {
	}
}
