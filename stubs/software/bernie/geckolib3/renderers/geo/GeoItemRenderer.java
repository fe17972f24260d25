// Plain stand-in for GeckoLib 3's GeoItemRenderer, which can't be had here. It draws in the
// plainest way: it loads the stack's geo model, texture and animations, runs the item's
// controllers once and tells what it used.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Reads the stack's geo model, texture and animation file, runs its controllers once and returns
 * text naming what was used, where GeckoLib's renderByItem returns nothing and draws instead.
 */
public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
    private final AnimatedGeoModel<T> model;

    public GeoItemRenderer(AnimatedGeoModel<T> model) {
        this.model = model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String renderByItem(ItemStack stack) throws IOException {
        T item = (T) stack.getItem();
        ResourceLocation geo = model.getModelResource(item);
        ResourceLocation texture = model.getTextureResource(item);
        ResourceLocation animationFile = model.getAnimationResource(item);
        ResourceManager.read(geo);
        ResourceManager.read(texture);
        JsonObject defined = ResourceManager.readJson(animationFile).getAsJsonObject("animations");
        List<String> played = new ArrayList<>();
        for (AnimationController<?> controller : item.getFactory().getOrCreateAnimationData(stack.hashCode()).getAnimationControllers()) {
            AnimationBuilder animation = controller.process();
            if (animation == null) continue;
            for (String name : animation.getAnimations()) {
                if (defined == null || !defined.has(name)) throw new IllegalStateException(animationFile + " defines no animation " + name);
                played.add(name);
            }
        }
        return "geo " + geo + ", texture " + texture + ", animation " + animationFile + " playing " + String.join(", ", played);
    }
}
