package cn.pririto.dumplings_delight;

import static org.junit.Assert.*;

import cn.pririto.dumplings_delight.registry.BlockRegistry;
import cn.pririto.dumplings_delight.registry.EffectRegistry;
import cn.pririto.dumplings_delight.registry.ItemRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModLoadingTest extends LoadedModTest {
    @Test
    public void loadingRegistersBlocksItemsAndEffect() {
        assertSame(BlockRegistry.Fennel.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dumplings_delight:fennel")));
        assertSame(BlockRegistry.DumplingMedley.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dumplings_delight:dumpling_medley")));
        assertSame(ItemRegistry.Calamari.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("dumplings_delight:calamari")));
        assertSame(EffectRegistry.Garlic.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("dumplings_delight:garlic")));
    }

    @Test
    public void clientSetupPutsTheSevenBlocksOnCutout() {
        for (RegistryObject<Block> block : new RegistryObject[]{BlockRegistry.ChineseCabbages, BlockRegistry.Garlic, BlockRegistry.GreenOnion,
                BlockRegistry.Eggplant, BlockRegistry.GarlicChive, BlockRegistry.Fennel, BlockRegistry.DumplingMedley}) {
            assertTrue(RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), RenderType.func_228643_e_()));
        }
    }

    @Test
    public void tabIconIsThePorkCabbageBoiledDumpling() {
        assertSame(ItemRegistry.PorkCabbageBoiledDumpling.get(), DumplingsDelightGroup.DumplingsDelightGroup.func_78016_d().func_77973_b());
    }
}
