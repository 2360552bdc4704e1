// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer extends EntityRenderer {
	/**
	 * The manager argument is ignored here.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) { super(model, shadowSize); }
}
