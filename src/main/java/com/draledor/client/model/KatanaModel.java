/*
 * Supplies GeckoLib with fixed geometry, texture and animation paths for the katana item;
 * KatanaRenderer builds it.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.KatanaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KatanaModel extends AnimatedGeoModel<KatanaItem> {
	@Override
	public ResourceLocation getModelResource(KatanaItem object) {
		// Resolves under assets/draledor/, so renamed files must match.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/katana.geo.json");
	}

	/**
	 * The item passed in is ignored, so every katana uses one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(KatanaItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/katana.png");
	}

	@Override
	public ResourceLocation getAnimationResource(KatanaItem animatable) {
		// ResourceLocation refuses uppercase paths, so names stay lowercase.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/katana.animation.json");
	}

}
