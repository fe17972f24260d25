/*
 * Maps the scythe item to fixed geometry, texture and animation paths in the draledor namespace;
 * ScytheRenderer constructs it.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.ScytheItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScytheModel extends AnimatedGeoModel<ScytheItem> {
	@Override
	public ResourceLocation getModelResource(ScytheItem object) {
		// Resolves under assets/draledor/, so renamed files must match.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/scythe.geo.json");
	}

	/**
	 * Since the argument is ignored, all scythes share this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ScytheItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/scythe.png");
	}

	@Override
	public ResourceLocation getAnimationResource(ScytheItem animatable) {
		// ResourceLocation throws on uppercase path characters, so names stay lowercase.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/scythe.animation.json");
	}

}
