// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World {
	// playerEntities
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	// provider
	public final WorldProvider field_73011_w;
	// isRemote
	public final boolean field_72995_K;
	// rand
	public Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private long totalTime;

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	// getTotalWorldTime
	public long func_82737_E() {
		return totalTime;
	}

	// setTotalWorldTime
	public void func_82142_c(long time) {
		totalTime = time;
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	// isDaytime
	public boolean func_72935_r() {
		// Time-based here; the game checks skylight dimming instead.
		return totalTime % 24000 < 12000;
	}

	// getBlockState
	public IBlockState func_180495_p(BlockPos pos) {
		// Unset positions give null; the game gives air.
		return states.get(pos);
	}

	// getClosestPlayerToEntity
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		// Negative distance is squared here; the game treats it as unlimited.
		double closestSq = distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - entity.field_70165_t, dy = player.field_70163_u - entity.field_70163_u, dz = player.field_70161_v - entity.field_70161_v;
			if (dx * dx + dy * dy + dz * dz < closestSq) {
				closest = player;
				closestSq = dx * dx + dy * dy + dz * dz;
			}
		}
		return closest;
	}
}
