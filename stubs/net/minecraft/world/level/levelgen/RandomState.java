// Stand-in
package net.minecraft.world.level.levelgen;
/**
 * No sampler field or seeded constructor here, unlike Minecraft.
 */
public final class RandomState {}
