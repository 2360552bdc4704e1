// Minecraft stand-in.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * Ignores alwaysShow, which the real particle type keeps.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}
