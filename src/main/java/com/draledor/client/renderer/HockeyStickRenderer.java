/*
 * Renders the hockey stick item via GeckoLib, with each renderer instance building its own
 * HockeyStickModel for asset lookup.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.HockeyStickModel;
import com.draledor.items.geckolib.HockeyStickItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class HockeyStickRenderer extends GeoItemRenderer<HockeyStickItem> {
	public HockeyStickRenderer() {
		super(new HockeyStickModel());
	}
}
