// Stand-in for the game's start: loads the mod as Forge does and prints what a player would find.
package net.minecraft.client.main;

import java.util.Arrays;

import com.CaltaDex.fxcoinsmod.FxCoinsMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.IEventBus;

public class Main
{
    private static boolean loaded;

    /**
     * Constructs the @Mod class, then posts the block and then the item registry event on the mod
     * bus; the registries are static, so this runs once.
     */
    public static void load() throws ReflectiveOperationException {
        if (loaded) return;
        loaded = true;
        // Unlike the game's own Main, which starts the client, this stub only constructs the mod
        // and then posts the block event before the item event, so whatever the constructor adds
        // to the mod bus is in place first.
        FxCoinsMod.class.getDeclaredConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        System.out.println("Loaded mod " + FxCoinsMod.class.getAnnotation(Mod.class).value());
        System.out.println("Tab " + FxCoinsMod.TAB.getLabel() + ", icon "
                + ForgeRegistries.ITEMS.getKey(FxCoinsMod.TAB.func_78016_d().item()));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            if (item.getGroup() != FxCoinsMod.TAB) return;
            System.out.println("  " + name + (item instanceof BlockItem blockItem
                    ? " places block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : ""));
        });
        BlockPos pos = new BlockPos(0, 64, 0);
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            Block.Properties properties = block.getProperties();
            System.out.println("Block " + name + " at " + pos);
            block.func_220053_a(new BlockState(), null, pos, null).getBoxes()
                    .forEach(box -> System.out.println("  shape " + Arrays.toString(box)));
            System.out.println("  hardness " + properties.hardness + ", resistance " + properties.resistance
                    + ", harvest level " + properties.harvestLevel + ", material " + properties.material
                    + ", sound " + properties.sound + ", ambient occlusion "
                    + block.func_220080_a(new BlockState(), null, pos));
        });
    }
}
