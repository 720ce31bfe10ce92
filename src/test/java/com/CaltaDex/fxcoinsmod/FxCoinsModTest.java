/*
 * Checks what loading the mod leaves in the shared static registries: three coin items, six stack
 * blocks each with its own block item, all nine items in the mod's tab, and each block's shape and
 * properties. The single load in @BeforeAll fills the registries that every test then reads, so
 * the tests need no order among themselves. The expected lists follow registration order because
 * the registries keep insertion order.
 */
package com.CaltaDex.fxcoinsmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.CaltaDex.fxcoinsmod.blocks.BlockItemBase;
import com.CaltaDex.fxcoinsmod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FxCoinsModTest
{
    static final List<String> COINS = List.of("fxcoinsmod:iron_coin", "fxcoinsmod:gold_coin", "fxcoinsmod:diamond_coin");
    /**
     * Listed in the order the blocks register, which the keySet comparison below checks exactly.
     */
    static final List<String> STACKS = List.of("fxcoinsmod:gold_coin_stack", "fxcoinsmod:iron_coin_stack",
            "fxcoinsmod:diamond_coin_stack", "fxcoinsmod:double_gold_coin_stack", "fxcoinsmod:double_iron_coin_stack",
            "fxcoinsmod:double_diamond_coin_stack");

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Main.load();
    }

    @Test
    void loadingTheModRegistersCoinsAndStacksUnderItsId() {
        assertEquals("fxcoinsmod", FxCoinsMod.class.getAnnotation(Mod.class).value());
        assertEquals(STACKS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        // Nine is the three coins plus a block item for each of the six stacks.
        assertEquals(9, ForgeRegistries.ITEMS.size());
        COINS.forEach(name -> assertSame(ItemBase.class, ForgeRegistries.ITEMS.get(name).getClass()));
    }

    @Test
    void eachStackItemPlacesItsOwnBlock() {
        STACKS.forEach(name -> assertSame(ForgeRegistries.BLOCKS.get(name),
                ((BlockItemBase) ForgeRegistries.ITEMS.get(name)).getBlock()));
    }

    @Test
    void theTabHasItsLabelACoinIconAndAllNineItems() {
        assertEquals("fxcoinsmod", FxCoinsMod.TAB.getLabel());
        assertTrue(COINS.contains(ForgeRegistries.ITEMS.getKey(FxCoinsMod.TAB.func_78016_d().item())));
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(FxCoinsMod.TAB, item.getGroup()));
    }

    @Test
    void everyStackIsAThinBoxThatBreaksAtOnce() {
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Block block : ForgeRegistries.BLOCKS.values())
        {
            // World and selection context are passed as null, so the shape must not depend on
            // them.
            List<double[]> boxes = block.func_220053_a(new BlockState(), null, pos, null).getBoxes();
            assertEquals(1, boxes.size());
            // In pixels this is x and z from 2 to 14 and y from 0 to 1: a 12 by 12 footprint, one
            // pixel high and centred in the block.
            assertArrayEquals(new double[] {2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 1 / 16.0, 14 / 16.0}, boxes.get(0));
            Block.Properties properties = block.getProperties();
            assertEquals(0.0F, properties.hardness);
            assertEquals(0.0F, properties.resistance);
            assertEquals(0, properties.harvestLevel);
            assertSame(Material.field_215713_z, properties.material);
            assertSame(SoundType.field_222475_v, properties.sound);
            // The expected 0.9 differs from the default of 1.0 in Block, so the test passes only
            // if each stack block overrides it.
            assertEquals(0.9F, block.func_220080_a(new BlockState(), null, pos));
        }
    }
}
