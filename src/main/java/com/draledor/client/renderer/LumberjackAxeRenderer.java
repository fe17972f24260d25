/*
 * Renders the lumberjack axe item via GeckoLib, each renderer instance creating a new
 * LumberjackAxeModel to find its asset files.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.LumberjackAxeModel;
import com.draledor.items.geckolib.LumberjackAxeItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LumberjackAxeRenderer extends GeoItemRenderer<LumberjackAxeItem> {
	public LumberjackAxeRenderer() {
		super(new LumberjackAxeModel());
	}
}
