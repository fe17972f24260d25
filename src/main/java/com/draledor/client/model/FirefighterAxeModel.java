/*
 * Maps the firefighter axe item to its geometry, texture and animation files under the draledor
 * namespace; FirefighterAxeRenderer builds one and hands it to GeckoLib.
 */
package com.draledor.client.model;

import com.draledor.items.geckolib.FirefighterAxeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FirefighterAxeModel extends AnimatedGeoModel<FirefighterAxeItem> {
	@Override
	public ResourceLocation getModelResource(FirefighterAxeItem object) {
		// Resolves under assets/draledor/, so renamed asset files must match these paths.
		return ResourceLocation.fromNamespaceAndPath("draledor", "geo/firefighter_axe.geo.json");
	}

	/**
	 * Every firefighter axe draws with this one texture, since the item passed in is never read.
	 */
	@Override
	public ResourceLocation getTextureResource(FirefighterAxeItem object) {
		return ResourceLocation.fromNamespaceAndPath("draledor", "textures/item/firefighter_axe.png");
	}

	@Override
	public ResourceLocation getAnimationResource(FirefighterAxeItem animatable) {
		// Like the other two paths, this must stay lowercase for ResourceLocation to accept it.
		return ResourceLocation.fromNamespaceAndPath("draledor", "animations/firefighter_axe.animation.json");
	}

}
