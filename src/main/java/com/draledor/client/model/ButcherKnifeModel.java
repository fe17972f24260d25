/*
 * Tells GeckoLib where the butcher knife's geometry, texture and animation files are, as fixed
 * paths in the draledor namespace; ButcherKnifeRenderer creates it for item rendering.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.ButcherKnifeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ButcherKnifeModel extends AnimatedGeoModel<ButcherKnifeItem> {
	/**
	 * The item argument is never read, so every butcher knife shares this same geometry.
	 */
	@Override
	public ResourceLocation getModelResource(ButcherKnifeItem object) {
		// Resolves under assets/draledor/, so renamed asset files must match these paths.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/butcher_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButcherKnifeItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/butcher_knife.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ButcherKnifeItem animatable) {
		// ResourceLocation rejects uppercase letters in paths, so the asset file names must stay
		// lowercase.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/butcher_knife.animation.json");
	}

}
