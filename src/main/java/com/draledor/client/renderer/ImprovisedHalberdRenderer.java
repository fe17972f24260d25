/*
 * Renders the improvised halberd item through GeckoLib, each renderer instance constructing a new
 * ImprovisedHalberdModel that supplies its geometry, texture and animation.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.ImprovisedHalberdModel;
import com.draledor.items.geckolib.ImprovisedHalberdItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ImprovisedHalberdRenderer extends GeoItemRenderer<ImprovisedHalberdItem> {
	public ImprovisedHalberdRenderer() {
		super(new ImprovisedHalberdModel());
	}
}
