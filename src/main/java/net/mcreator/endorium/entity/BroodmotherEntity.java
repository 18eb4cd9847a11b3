/*
 * Hostile mob type with no behaviour of its own; createAttributes gives the plain monster
 * attribute set, which must be put for the type before the mob can spawn.
 */
package net.mcreator.endorium.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BroodmotherEntity extends Monster {
	public BroodmotherEntity(EntityType<BroodmotherEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
