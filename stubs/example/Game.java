// The example, not part of the mod's jar: it plays the game's part. It loads the mod the way Forge
// does, then shows each creative tab as the game would, with its text in English, and draws each
// stack in it.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.draledor.ModMain;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
    private static String modId;

    private Game() {
    }

    public static void main(String[] args) throws Exception {
        load();
        JsonObject english = ResourceManager.readJson(new ResourceLocation(modId, "lang/en_us.json"));
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("Tab " + text(english, "itemGroup." + tab.getLabel()) + ", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()));
            NonNullList<ItemStack> stacks = new NonNullList<>();
            tab.m_6151_(stacks);
            int shown = 0;
            for (ItemStack stack : stacks) {
                ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
                int durability = stack.m_41776_();
                System.out.printf("%3d. %s (%s), durability %s%n", ++shown, text(english, "item." + id.namespace() + "." + id.path()),
                        id, durability > 0 ? durability : "none");
                List<Component> tooltip = new ArrayList<>();
                stack.getItem().m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
                for (Component line : tooltip) {
                    System.out.println("     tooltip: " + text(english, line.getKey())
                            + (line.getColor() == null ? "" : " (" + line.getColor().name().toLowerCase() + ")"));
                }
                System.out.println("     drawn: " + draw(stack, id));
            }
        }
    }

    /** Loads the mod as Forge does. The game loads a mod once: a second call reuses the first load. */
    public static synchronized void load() throws Exception {
        if (modId != null) return;
        String modId = modIdOf("META-INF/mods.toml");
        Mod mod = ModMain.class.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(ModMain.class.getName() + " is not the mod " + modId + " of META-INF/mods.toml");
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.construct(ModMain.class, modEventBus);
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        Game.modId = modId;
    }

    /** The text of a key, as the game shows it: the key itself where the language file lacks it. */
    private static String text(JsonObject language, String key) {
        return language.has(key) ? language.get(key).getAsString() : key;
    }

    /** Draws the stack as its item model says; a missing file is told, and the game goes on. */
    private static String draw(ItemStack stack, ResourceLocation id) {
        try {
            JsonObject model = ResourceManager.readJson(new ResourceLocation(id.namespace(), "models/item/" + id.path() + ".json"));
            if (model.get("parent").getAsString().equals("builtin/entity")) {
                return IClientItemExtensions.of(stack.getItem()).getCustomRenderer().renderByItem(stack);
            }
            String[] layer0 = model.getAsJsonObject("textures").get("layer0").getAsString().split(":", 2);
            ResourceLocation texture = new ResourceLocation(layer0[0], "textures/" + layer0[1] + ".png");
            ResourceManager.read(texture);
            return "texture " + texture;
        } catch (IOException e) {
            return "missing " + e.getMessage();
        }
    }

    private static String modIdOf(String modsToml) throws IOException {
        try (InputStream in = Game.class.getClassLoader().getResourceAsStream(modsToml)) {
            if (in == null) throw new IOException("No " + modsToml);
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher mod = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            if (!mod.find()) throw new IOException("No mod id in " + modsToml);
            return mod.group(1);
        }
    }
}
