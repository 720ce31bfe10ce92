/*
 * Gathers every item and block of the mod into two deferred registers keyed by the mod id
 * "fxcoinsmod" and attaches both to the mod event bus. Static field initializers queue each entry
 * with a supplier. Each coin stack block also gets a matching item, built lazily from the block's
 * RegistryObject.
 */
package com.CaltaDex.fxcoinsmod.util;

import com.CaltaDex.fxcoinsmod.blocks.BlockItemBase;
import com.CaltaDex.fxcoinsmod.blocks.DiamondCoinStack;
import com.CaltaDex.fxcoinsmod.blocks.DoubleDiamondCoinStack;
import com.CaltaDex.fxcoinsmod.blocks.DoubleGoldCoinStack;
import com.CaltaDex.fxcoinsmod.blocks.DoubleIronCoinStack;
import com.CaltaDex.fxcoinsmod.blocks.GoldCoinStack;
import com.CaltaDex.fxcoinsmod.blocks.IronCoinStack;
import com.CaltaDex.fxcoinsmod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
    /**
     * ITEMS and BLOCKS must stay declared above the RegistryObject fields: static initializers run
     * in textual order, and moving them lower would leave them null when the register calls below
     * execute.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "fxcoinsmod");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "fxcoinsmod");

    /**
     * Calling init first initializes the class, so every static register call below has already
     * queued its entry before either register is attached to the bus.
     */
    public static void init()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Three plain coin items, each a fresh ItemBase made when its supplier is invoked.
     */
    public static final RegistryObject<Item> IRON_COIN = ITEMS.register("iron_coin", ItemBase::new);
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin", ItemBase::new);
    public static final RegistryObject<Item> DIAMOND_COIN = ITEMS.register("diamond_coin", ItemBase::new);

    /**
     * These block ids reuse the names of the items further down; that works because blocks and
     * items go into separate registries.
     */
    public static final RegistryObject<Block> GOLD_COIN_STACK = BLOCKS.register("gold_coin_stack", GoldCoinStack::new);
    public static final RegistryObject<Block> IRON_COIN_STACK = BLOCKS.register("iron_coin_stack", IronCoinStack::new);
    public static final RegistryObject<Block> DIAMOND_COIN_STACK = BLOCKS.register("diamond_coin_stack", DiamondCoinStack::new);

    public static final RegistryObject<Block> DOUBLE_GOLD_COIN_STACK = BLOCKS.register("double_gold_coin_stack", DoubleGoldCoinStack::new);
    public static final RegistryObject<Block> DOUBLE_IRON_COIN_STACK = BLOCKS.register("double_iron_coin_stack", DoubleIronCoinStack::new);
    public static final RegistryObject<Block> DOUBLE_DIAMOND_COIN_STACK = BLOCKS.register("double_diamond_coin_stack", DoubleDiamondCoinStack::new);

    /**
     * The lambda delays GOLD_COIN_STACK.get() until the item supplier is invoked, so the block
     * only needs to be registered by then, not when this field is initialized.
     */
    public static final RegistryObject<Item> GOLD_COIN_STACK_ITEM = ITEMS.register("gold_coin_stack", () -> new BlockItemBase(GOLD_COIN_STACK.get()));
    public static final RegistryObject<Item> IRON_COIN_STACK_ITEM = ITEMS.register("iron_coin_stack", () -> new BlockItemBase(IRON_COIN_STACK.get()));
    public static final RegistryObject<Item> DIAMOND_COIN_STACK_ITEM = ITEMS.register("diamond_coin_stack", () -> new BlockItemBase(DIAMOND_COIN_STACK.get()));

    public static final RegistryObject<Item> DOUBLE_GOLD_COIN_STACK_ITEM = ITEMS.register("double_gold_coin_stack", () -> new BlockItemBase(DOUBLE_GOLD_COIN_STACK.get()));
    public static final RegistryObject<Item> DOUBLE_IRON_COIN_STACK_ITEM = ITEMS.register("double_iron_coin_stack", () -> new BlockItemBase(DOUBLE_IRON_COIN_STACK.get()));
    public static final RegistryObject<Item> DOUBLE_DIAMOND_COIN_STACK_ITEM = ITEMS.register("double_diamond_coin_stack", () -> new BlockItemBase(DOUBLE_DIAMOND_COIN_STACK.get()));
}
