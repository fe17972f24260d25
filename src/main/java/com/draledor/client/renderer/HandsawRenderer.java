/*
 * Renders the handsaw item through GeckoLib, giving each renderer instance its own new
 * HandsawModel.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.HandsawModel;
import com.draledor.items.geckolib.HandsawItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class HandsawRenderer extends GeoItemRenderer<HandsawItem> {
	public HandsawRenderer() {
		super(new HandsawModel());
	}
}
