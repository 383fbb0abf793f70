// Stand-in for the game's class (not the game): only the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
	};
	public static final IParticleData field_197631_x = new IParticleData() {
	};
	public static final IParticleData field_218417_ae = new IParticleData() {
	};
}
