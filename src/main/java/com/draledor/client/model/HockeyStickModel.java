/*
 * Resolves the hockey stick item's geometry, texture and animation to constant draledor paths;
 * HockeyStickRenderer constructs it for GeckoLib's item rendering.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.HockeyStickItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HockeyStickModel extends AnimatedGeoModel<HockeyStickItem> {
	@Override
	public ResourceLocation getModelResource(HockeyStickItem object) {
		// Resolves under assets/draledor/, so renamed asset files must match these paths.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/hockey_stick.geo.json");
	}

	/**
	 * No state is read from the item, so all hockey sticks get the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(HockeyStickItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/hockey_stick.png");
	}

	/**
	 * Keep this file name lowercase, because ResourceLocation throws on uppercase path characters.
	 */
	@Override
	public ResourceLocation getAnimationResource(HockeyStickItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/hockey_stick.animation.json");
	}

}
