/*
 * Gives GeckoLib the constant geometry, texture and animation paths for the saw item; SawRenderer
 * builds it.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.SawItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawModel extends AnimatedGeoModel<SawItem> {
	@Override
	public ResourceLocation getModelResource(SawItem object) {
		// Resolves under assets/draledor/; renamed files must match.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/saw.geo.json");
	}

	/**
	 * The item is never read, so every saw draws with this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SawItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/saw.png");
	}

	@Override
	public ResourceLocation getAnimationResource(SawItem animatable) {
		// ResourceLocation rejects uppercase paths, so keep this name lowercase.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/saw.animation.json");
	}

}
