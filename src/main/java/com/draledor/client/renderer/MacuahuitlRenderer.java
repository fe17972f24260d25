/*
 * Renders the macuahuitl item through GeckoLib, with each renderer instance building its own
 * MacuahuitlModel for asset lookup.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.MacuahuitlModel;
import com.draledor.items.geckolib.MacuahuitlItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MacuahuitlRenderer extends GeoItemRenderer<MacuahuitlItem> {
	public MacuahuitlRenderer() {
		super(new MacuahuitlModel());
	}
}
