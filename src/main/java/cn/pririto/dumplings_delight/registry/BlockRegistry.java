/*
 * Declares the mod's blocks on a DeferredRegister for the block registry: six crops made the same
 * way through crop(), and the dumpling medley block. Fields hold RegistryObject handles, and each
 * block is built by its supplier only when the registry is filled, so get() throws before that.
 */
package cn.pririto.dumplings_delight.registry;

import cn.pririto.dumplings_delight.DumplingsDelight;
import cn.pririto.dumplings_delight.block.DumplingMedleyBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry {
    /**
     * Must stay above the fields that follow: static fields initialise in order, and crop() would
     * otherwise find BLOCKS still null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, DumplingsDelight.MOD_ID);
    public static final RegistryObject<Block> ChineseCabbages = crop("chinese_cabbages");
    public static final RegistryObject<Block> Garlic = crop("garlic");
    public static final RegistryObject<Block> GreenOnion = crop("green_onion");
    public static final RegistryObject<Block> Eggplant = crop("eggplant");
    public static final RegistryObject<Block> GarlicChive = crop("garlic_chive");
    public static final RegistryObject<Block> Fennel = crop("fennel");
    public static final RegistryObject<Block> DumplingMedley = BLOCKS.register("dumpling_medley", () -> new DumplingMedleyBlock(AbstractBlock.Properties.func_200945_a(Material.field_151568_F), true));

    /**
     * Each name becomes the path of an id in the mod's namespace, such as
     * dumplings_delight:garlic, and the supplier builds a separate CropsBlock with the same
     * material each time.
     */
    private static RegistryObject<Block> crop(String name) {
        return BLOCKS.register(name, () -> new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
    }
}
