// Stand-in
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public static ConditionSource ON_FLOOR, UNDER_FLOOR;
	public interface ConditionSource {}
	public interface RuleSource {}
	record BlockRuleSource(net.minecraft.world.level.block.state.BlockState resultState) implements RuleSource {}
	/**
	 * sequence, ifTrue and isBiome give null here, while Minecraft builds rules.
	 */
	public static RuleSource sequence(RuleSource... rules) { return null; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return null; }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<?>... biomes) { return null; }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new BlockRuleSource(state); }
}
