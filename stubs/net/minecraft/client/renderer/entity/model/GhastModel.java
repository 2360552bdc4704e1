// Stand-in for Minecraft's GhastModel.
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
	public GhastModel() {}
}
