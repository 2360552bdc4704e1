// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public final Object model;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	protected EntityRenderer(Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Accepts any Object as a layer, where Minecraft requires a LayerRenderer.
	 */
	public final boolean func_177094_a(Object layer) { return layers.add(layer); }
}
