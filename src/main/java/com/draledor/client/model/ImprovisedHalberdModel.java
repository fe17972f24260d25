/*
 * Points GeckoLib at the improvised halberd's geometry, texture and animation files, each a
 * constant path in the draledor namespace; ImprovisedHalberdRenderer creates one.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.ImprovisedHalberdItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ImprovisedHalberdModel extends AnimatedGeoModel<ImprovisedHalberdItem> {
	/**
	 * Because the item argument goes unused, every halberd shares this one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(ImprovisedHalberdItem object) {
		// Resolves under assets/draledor/, so renamed asset files must match these paths.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/improvised_halberd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImprovisedHalberdItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/improvised_halberd.png");
	}

	/**
	 * ResourceLocation rejects uppercase path characters, so this file must keep a lowercase name.
	 */
	@Override
	public ResourceLocation getAnimationResource(ImprovisedHalberdItem animatable) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/improvised_halberd.animation.json");
	}

}
