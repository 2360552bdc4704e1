// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	public SlimeModel(int size) {}
}
