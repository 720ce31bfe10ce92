/*
 * Checks that the bundled assets match what loading the mod registers. It needs a language entry
 * for the tab and for each item or block, an item model for every item and a blockstate for every
 * block. Each of those files is followed through the models and textures it names. It then
 * compares the mod id in mods.toml with the @Mod annotation, and any missing file fails through
 * the null check in read.
 */
package com.CaltaDex.fxcoinsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest
{
    /**
     * Matches a key whose value is in the mod's namespace, with exactly one space after the colon;
     * "layer0": "fxcoinsmod:item/coin" gives layer0 and item/coin, and values in other namespaces
     * are not followed.
     */
    static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\": \"fxcoinsmod:([\\w/]+)\"");

    static String read(String path) throws IOException {
        try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path))
        {
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Reads a model or blockstate and, in turn, every model and texture it names.
     */
    static void readWithReferences(String path) throws IOException {
        Matcher reference = REFERENCE.matcher(read(path));
        while (reference.find())
        {
            String kind = reference.group(1);
            // Parent and model keys name further models and are read recursively, and any other
            // key is read as a texture, so a loop of parents would never end.
            if (kind.equals("parent") || kind.equals("model")) readWithReferences("assets/fxcoinsmod/models/" + reference.group(2) + ".json");
            else read("assets/fxcoinsmod/textures/" + reference.group(2) + ".png");
        }
    }

    @Test
    void everyRegisteredThingHasItsNameModelsAndTextures() throws Exception {
        Main.load();
        String lang = read("assets/fxcoinsmod/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup." + FxCoinsMod.TAB.getLabel() + "\":"));
        for (String name : ForgeRegistries.ITEMS.keySet())
        {
            String path = name.substring("fxcoinsmod:".length());
            // A stack registers a block and an item under one name, and its language key takes the
            // block prefix.
            String kind = ForgeRegistries.BLOCKS.containsKey(name) ? "block" : "item";
            assertTrue(lang.contains("\"" + kind + ".fxcoinsmod." + path + "\":"), name);
            readWithReferences("assets/fxcoinsmod/models/item/" + path + ".json");
        }
        for (String name : ForgeRegistries.BLOCKS.keySet())
        {
            readWithReferences("assets/fxcoinsmod/blockstates/" + name.substring("fxcoinsmod:".length()) + ".json");
        }
        Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(read("META-INF/mods.toml"));
        assertTrue(modId.find());
        assertEquals(FxCoinsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
    }
}
