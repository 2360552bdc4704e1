// Stand-in for Minecraft's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {}
