/*
 * Makes a sword-type weapon that GeckoLib animates. registerControllers adds one controller whose
 * predicate loops "idle", getFactory gives GeckoLib this item's animation state, and
 * initializeClient hands Forge a ButcherKnifeRenderer. Game.draw uses that renderer only when the
 * item model's parent is builtin/entity.
 */
package com.draledor.items.geckolib;

import java.util.function.Consumer;

import com.draledor.client.renderer.ButcherKnifeRenderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ButcherKnifeItem extends SwordItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public ButcherKnifeItem(Tier tier, Properties properties) {
		// No attack damage beyond the tier's bonus. The speed modifier is added to the player's
		// base speed of 4.0, so -2.2F gives 1.8 attacks per second.
		super(tier, 0, -2.2F, properties);
	}

	private PlayState predicate(AnimationEvent<ButcherKnifeItem> event) {
		// CONTINUE keeps the controller running the looping "idle" animation; AnimatedWeaponsTest
		// expects the renderer to report it as playing idle.
		event.getController().setAnimation(new AnimationBuilder().loop("idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length in ticks, so idle starts with no blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when initializeClient runs, and then returned for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new ButcherKnifeRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
