// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }

	/**
	 * Immutable here, unlike the game's MutableBlockPos with its setters.
	 */
	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos(int x, int y, int z) { super(x, y, z); }
	}
}
