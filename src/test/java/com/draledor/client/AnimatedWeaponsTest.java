/*
 * Checks each of the ten GeckoLib weapons. Forge's client extension for the item must give exactly
 * its own renderer class, and drawing a stack must report the model, texture and animation files
 * named after the item id, with idle playing.
 */
package com.draledor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.draledor.client.renderer.ButcherKnifeRenderer;
import com.draledor.client.renderer.FirefighterAxeRenderer;
import com.draledor.client.renderer.HandsawRenderer;
import com.draledor.client.renderer.HockeyStickRenderer;
import com.draledor.client.renderer.ImprovisedHalberdRenderer;
import com.draledor.client.renderer.KatanaRenderer;
import com.draledor.client.renderer.LumberjackAxeRenderer;
import com.draledor.client.renderer.MacuahuitlRenderer;
import com.draledor.client.renderer.SawRenderer;
import com.draledor.client.renderer.ScytheRenderer;

import example.Game;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class AnimatedWeaponsTest {
    @Test
    void eachAnimatedWeaponIsDrawnByItsOwnRendererFromItsFilesPlayingIdle() throws Exception {
        // Called here, not in @BeforeAll. A load done earlier by another test class is reused.
        Game.load();
        // Ten pairs is the most Map.of accepts. Its iteration order is unspecified, which is
        // harmless because each entry is checked on its own.
        Map<String, Class<?>> renderers = Map.of("butcher_knife", ButcherKnifeRenderer.class,
                "firefighter_axe", FirefighterAxeRenderer.class, "handsaw", HandsawRenderer.class,
                "hockey_stick", HockeyStickRenderer.class, "improvised_halberd", ImprovisedHalberdRenderer.class,
                "katana", KatanaRenderer.class, "lumberjack_axe", LumberjackAxeRenderer.class,
                "macuahuitl", MacuahuitlRenderer.class, "saw", SawRenderer.class, "scythe", ScytheRenderer.class);
        for (Map.Entry<String, Class<?>> weapon : renderers.entrySet()) {
            String id = weapon.getKey();
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("draledor", id));
            // Returns the extension that the item's initializeClient gave. getCustomRenderer then
            // yields the renderer that extension built once.
            BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(item).getCustomRenderer();
            // assertSame on the class requires that exact class; a subclass would fail.
            assertSame(weapon.getValue(), renderer.getClass());
            // For "saw" the expected text is "geo draledor:geo/saw.geo.json, texture
            // draledor:textures/item/saw.png, animation draledor:animations/saw.animation.json
            // playing idle". The ending matches the "idle" loop each predicate sets.
            assertEquals("geo draledor:geo/" + id + ".geo.json, texture draledor:textures/item/" + id
                    + ".png, animation draledor:animations/" + id + ".animation.json playing idle",
                    renderer.renderByItem(new ItemStack(item)));
        }
    }
}
