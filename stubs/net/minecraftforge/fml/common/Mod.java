// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * No runtime retention here.
	 */
	@interface EventHandler {}

	@interface EventBusSubscriber {}
}
