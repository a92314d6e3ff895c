/*
 * Renders the emerald butterfly with the shared butterfly model, a fixed texture, a 0.2 shadow
 * radius and a looping flap animation driven by the entity's animationState0. Each frame,
 * extractRenderState records the entity on both the renderer and its model, and the later scale
 * and setupAnim calls read that stored entity, so they depend on extraction having run first.
 */
package net.mcreator.aaastronotsvanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.aaastronotsvanilla.client.model.ModelButterfly;
import net.mcreator.aaastronotsvanilla.client.model.animations.ButterflyAnimation;
import net.mcreator.aaastronotsvanilla.entity.EmeraldButterflyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldButterflyRenderer extends MobRenderer<EmeraldButterflyEntity, LivingEntityRenderState, ModelButterfly> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("aaastronots_vanilla:textures/entities/emeraldbutterfly.png");

	/**
	 * Last entity passed to extractRenderState; scale reads it, so it stays null until the first
	 * extraction.
	 */
	private EmeraldButterflyEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public EmeraldButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public void extractRenderState(EmeraldButterflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel modelAnim)
			modelAnim.setEntity(entity);
	}

	/**
	 * Every render state gets the same texture, whatever its age or other data.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the entity's age scale, so a value of 0.5 draws the butterfly
		// at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelButterfly {
		/**
		 * Built in a field initializer, which runs after the superclass constructor has returned,
		 * so the model's part tree exists when the animation is baked.
		 */
		private final KeyframeAnimation flapAnimation = safeBake(ButterflyAnimation.Flap);
		private EmeraldButterflyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException invalidAnim) {
				// A zero-length, non-looping definition with no bone channels bakes into an
				// animation that moves nothing.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EmeraldButterflyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first makes each frame start from the default pose, so keyframe
			// offsets from earlier frames do not pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Advances the flap according to the entity's own animation state and age, at normal
			// speed.
			this.flapAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The parent's setup runs last, after the keyframe pose has been applied.
			super.setupAnim(state);
		}
	}
}
