/*
 * Deferred register for the mod's blocks under the endorium namespace; each holder resolves only
 * once the register fires on the mod bus, and EndoriumModItems builds a block item for every
 * entry.
 */
package net.mcreator.endorium.init;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

// Plain blocks with default properties, whatever kind their names suggest.
public class EndoriumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endorium");
	/**
	 * Each name becomes the block id, such as endorium:willow_door; calling get() on a holder
	 * before registration throws.
	 */
	public static final DeferredHolder<Block, Block> VOIDED_END_STONE = REGISTRY.registerSimpleBlock("voided_end_stone"),
			WILLOW_PLANKS = REGISTRY.registerSimpleBlock("willow_planks"),
			WILLOW_PLANKS_SLAB = REGISTRY.registerSimpleBlock("willow_planks_slab"),
			WILLOW_PLANKS_STAIRS = REGISTRY.registerSimpleBlock("willow_planks_stairs"),
			VOIDED_GRASS = REGISTRY.registerSimpleBlock("voided_grass"),
			VOID_WILLOW_LEAVES = REGISTRY.registerSimpleBlock("void_willow_leaves"),
			VOID_WILLOW_LOG = REGISTRY.registerSimpleBlock("void_willow_log"),
			VOID_WILLOW_VINES = REGISTRY.registerSimpleBlock("void_willow_vines"),
			WILLOW_DOOR = REGISTRY.registerSimpleBlock("willow_door"),
			WILLOW_TRAPDOOR = REGISTRY.registerSimpleBlock("willow_trapdoor"),
			WILLOW_FENCE = REGISTRY.registerSimpleBlock("willow_fence"),
			WILLOW_FENCE_GATE = REGISTRY.registerSimpleBlock("willow_fence_gate"),
			WILLOW_PRESSURE_PLATE = REGISTRY.registerSimpleBlock("willow_pressure_plate"),
			WILLOW_BUTTON = REGISTRY.registerSimpleBlock("willow_button"),
			ENDORIUM_ORE = REGISTRY.registerSimpleBlock("endorium_ore");
}
