/*
 * Gives GeckoLib the fixed geometry, texture and animation paths for the handsaw item;
 * HandsawRenderer constructs it.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.HandsawItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandsawModel extends AnimatedGeoModel<HandsawItem> {
	@Override
	public ResourceLocation getModelResource(HandsawItem object) {
		// Resolves under assets/draledor/, so renamed files must match.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/handsaw.geo.json");
	}

	/**
	 * The argument is unused, so the texture cannot vary between handsaw instances.
	 */
	@Override
	public ResourceLocation getTextureResource(HandsawItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/handsaw.png");
	}

	@Override
	public ResourceLocation getAnimationResource(HandsawItem animatable) {
		// Paths must be lowercase, as ResourceLocation rejects capital letters.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/handsaw.animation.json");
	}

}
