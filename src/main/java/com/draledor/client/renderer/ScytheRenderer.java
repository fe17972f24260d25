/*
 * Renders the scythe item via GeckoLib, giving each renderer instance its own new ScytheModel.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.ScytheModel;
import com.draledor.items.geckolib.ScytheItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ScytheRenderer extends GeoItemRenderer<ScytheItem> {
	public ScytheRenderer() {
		super(new ScytheModel());
	}
}
