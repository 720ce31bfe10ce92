/*
 * Declares the mod and its creative tab, and starts the registrations when Forge constructs it.
 */
package com.CaltaDex.fxcoinsmod;

import com.CaltaDex.fxcoinsmod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("fxcoinsmod")
public class FxCoinsMod
{
    public static final ItemGroup TAB = new ItemGroup("fxcoinsmod")
    {
        @Override
        public ItemStack func_78016_d() {
            // The coin is fetched on each call, so the tab can be built before any item registers.
            return new ItemStack(RegistryHandler.GOLD_COIN.get());
        }
    };

    public FxCoinsMod()
    {
        RegistryHandler.init();
    }
}
