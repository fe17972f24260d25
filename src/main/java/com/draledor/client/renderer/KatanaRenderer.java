/*
 * Renders the katana item through GeckoLib, giving each renderer instance its own new KatanaModel.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.KatanaModel;
import com.draledor.items.geckolib.KatanaItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class KatanaRenderer extends GeoItemRenderer<KatanaItem> {
	public KatanaRenderer() {
		super(new KatanaModel());
	}
}
