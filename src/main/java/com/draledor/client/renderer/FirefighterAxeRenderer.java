/*
 * Renders the firefighter axe item through GeckoLib, each renderer instance creating a new
 * FirefighterAxeModel to locate its asset files.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.FirefighterAxeModel;
import com.draledor.items.geckolib.FirefighterAxeItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FirefighterAxeRenderer extends GeoItemRenderer<FirefighterAxeItem> {
	public FirefighterAxeRenderer() {
		super(new FirefighterAxeModel());
	}
}
