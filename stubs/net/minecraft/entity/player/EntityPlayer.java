// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.potion.*;

public class EntityPlayer extends net.minecraft.entity.Entity
{
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * Replaces an effect of the same potion; the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
	public void func_70674_bp() { effects.clear(); }
}
