/*
 * Sets up a block entity's persistent data on the server. It clears two lever flags and ten spin
 * flags, draws a random number, and zeroes two counters. After that, it sends a block update for
 * the position even when no block entity exists there.
 */
package net.mcreator.nvsslotmachine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SlotMachineBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returning early on the client means the data is written only on the server.
		if (world.isClientSide()) {
			return;
		}
		// containing floors each coordinate, so (10.7, 64.0, -3.2) maps to (10, 64, -4).
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		BlockState blockState = world.getBlockState(pos);
		// Without a block entity, no data is written, but the update below is still sent.
		if (blockEntity != null) {
			blockEntity.getPersistentData().putBoolean("leverPull", false);
			blockEntity.getPersistentData().putBoolean("failedLeverPull", false);
			blockEntity.getPersistentData().putBoolean("spin777", false);
			blockEntity.getPersistentData().putBoolean("spinPPP", false);
			blockEntity.getPersistentData().putBoolean("spinLLL", false);
			blockEntity.getPersistentData().putBoolean("spinCCC", false);
			blockEntity.getPersistentData().putBoolean("spinCC7", false);
			blockEntity.getPersistentData().putBoolean("spinCCP", false);
			blockEntity.getPersistentData().putBoolean("spinCCL", false);
			blockEntity.getPersistentData().putBoolean("spinCLP", false);
			blockEntity.getPersistentData().putBoolean("spin7C7", false);
			blockEntity.getPersistentData().putBoolean("spinP7L", false);
			// Math.random() returns a value in [0,1), so the stored value lies in [0,100).
			blockEntity.getPersistentData().putDouble("randomNumber", Math.random() * 100);
			blockEntity.getPersistentData().putDouble("randomLossSpin", 0);
			blockEntity.getPersistentData().putDouble("random2xWin", 0);
		}
		// The old and new state passed here are the same, so the state itself stays unchanged.
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, blockState, blockState, 3);
	}
}
