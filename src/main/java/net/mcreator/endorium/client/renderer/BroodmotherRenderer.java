/*
 * Draws the broodmother mob on the client from a model baked out of its registered layer, using a
 * plain living-entity render state and one fixed texture.
 */
package net.mcreator.endorium.client.renderer;

import net.mcreator.endorium.client.model.Modelvoidbroodmother2;
import net.mcreator.endorium.entity.BroodmotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BroodmotherRenderer extends MobRenderer<BroodmotherEntity, LivingEntityRenderState, Modelvoidbroodmother2> {
	private BroodmotherEntity entity = null;

	public BroodmotherRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's third argument is the shadow radius, so this mob's shadow has a radius of
		// 3 blocks.
		super(context, new Modelvoidbroodmother2(context.bakeLayer(Modelvoidbroodmother2.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BroodmotherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The superclass call has already filled the state; this line only keeps the most recently
		// extracted entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, whatever the entity's condition.
		return ResourceLocation.parse("endorium:textures/entities/broodmother3.png");
	}
}
