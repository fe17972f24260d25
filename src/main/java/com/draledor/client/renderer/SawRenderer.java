/*
 * Renders the saw item through GeckoLib, each renderer instance creating its own new SawModel.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.SawModel;
import com.draledor.items.geckolib.SawItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SawRenderer extends GeoItemRenderer<SawItem> {
	public SawRenderer() {
		super(new SawModel());
	}
}
