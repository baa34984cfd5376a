/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final TileEntityType<?> type;
	private final CompoundNBT customTileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	/** Forge's free-form data of this tile entity. */
	public CompoundNBT getTileData() {
		return customTileData;
	}
}
