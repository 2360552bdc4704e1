// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class CowModel {
	public CowModel() {}
}
