/*
 * Registers the broodmother entity type and, as an event subscriber, gives it the attribute set
 * from BroodmotherEntity when attribute creation fires; a living type with no attributes cannot be
 * spawned.
 */
package net.mcreator.endorium.init;

import net.mcreator.endorium.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class EndoriumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endorium");
	/**
	 * build needs the type's registry key, made here from the id the register passes in,
	 * endorium:broodmother.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroodmotherEntity>> BROODMOTHER = REGISTRY.register("broodmother",
			id -> EntityType.Builder.of(BroodmotherEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(BROODMOTHER.get(), BroodmotherEntity.createAttributes().build());
	}
}
