// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Mob>(EntityFactory<T> factory) {
	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, unlike Minecraft.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
