// Stand-in for Minecraft 1.12.2: block states (air where none was set) and entities; no terrain.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(MinecraftServer server, WorldProvider provider, boolean remote)
	{
		this.server = server;
		field_73011_w = provider;
		field_72995_K = remote;
	}

	public MinecraftServer func_73046_m() { return server; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/**
	 * True whenever the old stored state differs by reference; no neighbour updates.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return states.put(pos, state) != state; }

	public BlockPos func_175645_m(BlockPos pos)
	{
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a) y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	/**
	 * Unlike Minecraft, air isn't rejected first, so breaking air returns true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = func_180495_p(pos);
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
