// Stand-in for Minecraft 1.12.2: the range is the real game's to enforce.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer>
{
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(); }
}
