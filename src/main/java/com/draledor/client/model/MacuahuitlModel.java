/*
 * Tells GeckoLib which geometry, texture and animation files draw the macuahuitl item, each a
 * fixed draledor path; MacuahuitlRenderer constructs it.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.MacuahuitlItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MacuahuitlModel extends AnimatedGeoModel<MacuahuitlItem> {
	@Override
	public ResourceLocation getModelResource(MacuahuitlItem object) {
		// Resolves under assets/draledor/, so renamed asset files must match these paths.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/macuahuitl.geo.json");
	}

	/**
	 * The item argument is unused, so all macuahuitl instances share one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(MacuahuitlItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/macuahuitl.png");
	}

	@Override
	public ResourceLocation getAnimationResource(MacuahuitlItem animatable) {
		// ResourceLocation rejects capital letters in paths, so this name must remain lowercase.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/macuahuitl.animation.json");
	}

}
