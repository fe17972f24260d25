/*
 * Resolves the lumberjack axe item's geometry, texture and animation to constant paths in the
 * draledor namespace; LumberjackAxeRenderer creates it for GeckoLib.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.LumberjackAxeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LumberjackAxeModel extends AnimatedGeoModel<LumberjackAxeItem> {
	@Override
	public ResourceLocation getModelResource(LumberjackAxeItem object) {
		// Resolves under assets/draledor/, so renamed asset files must match these paths.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/lumberjack_axe.geo.json");
	}

	/**
	 * Nothing is read from the item, so every lumberjack axe shares this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LumberjackAxeItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/lumberjack_axe.png");
	}

	@Override
	public ResourceLocation getAnimationResource(LumberjackAxeItem animatable) {
		// The file name must stay lowercase, since ResourceLocation throws on uppercase path
		// characters.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/lumberjack_axe.animation.json");
	}

}
