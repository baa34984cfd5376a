/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.ai.goal;

/** A goal of a priority, and whether it runs. */
public class PrioritizedGoal extends Goal {
	private final Goal goal;
	private boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	@Override
	public boolean func_75250_a() {
		return goal.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return goal.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		running = true;
		goal.func_75249_e();
	}

	@Override
	public void func_75251_c() {
		running = false;
		goal.func_75251_c();
	}

	@Override
	public void func_75246_d() {
		goal.func_75246_d();
	}

	public boolean func_220773_g() {
		return running;
	}

	public Goal func_220772_j() {
		return goal;
	}
}
