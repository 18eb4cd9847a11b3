// Stand-in
package net.minecraft.world.level.levelgen.synth;
public final class ImprovedNoise {
	public ImprovedNoise(net.minecraft.util.RandomSource random) {}
	/**
	 * Always 0 here, unlike Minecraft's Perlin noise.
	 */
	public double noise(double x, double y, double z) { return 0; }
}
