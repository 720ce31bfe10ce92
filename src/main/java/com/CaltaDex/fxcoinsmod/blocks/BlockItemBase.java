/*
 * Wraps a block as an item whose properties carry FxCoinsMod.TAB through func_200916_a, for
 * RegistryHandler's coin stack items.
 */
package com.CaltaDex.fxcoinsmod.blocks;

import com.CaltaDex.fxcoinsmod.FxCoinsMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(FxCoinsMod.TAB));
    }
}
