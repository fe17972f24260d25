/*
 * Renders the butcher knife item through GeckoLib, with each renderer instance building its own
 * ButcherKnifeModel for asset lookup.
 */
package com.draledor.client.renderer;

import com.draledor.client.model.ButcherKnifeModel;
import com.draledor.items.geckolib.ButcherKnifeItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ButcherKnifeRenderer extends GeoItemRenderer<ButcherKnifeItem> {
	public ButcherKnifeRenderer() {
		super(new ButcherKnifeModel());
	}
}
