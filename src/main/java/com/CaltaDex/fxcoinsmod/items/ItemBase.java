/*
 * A plain item whose properties carry FxCoinsMod.TAB through func_200916_a; RegistryHandler
 * creates the three coins from it.
 */
package com.CaltaDex.fxcoinsmod.items;

import com.CaltaDex.fxcoinsmod.FxCoinsMod;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(FxCoinsMod.TAB));
    }
}
