/*
 * Declares the mod's items on a DeferredRegister for the item registry, each put in the mod's
 * creative tab through tab(): two plain items and a BlockItem for the dumpling medley block.
 */
package cn.pririto.dumplings_delight.registry;

import cn.pririto.dumplings_delight.DumplingsDelight;
import cn.pririto.dumplings_delight.DumplingsDelightGroup;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DumplingsDelight.MOD_ID);
    public static final RegistryObject<Item> PorkCabbageBoiledDumpling = ITEMS.register("pork_cabbage_boiled_dumpling", () -> new Item(tab()));
    public static final RegistryObject<Item> Calamari = ITEMS.register("calamari", () -> new Item(tab()));
    /**
     * The supplier calls BlockRegistry.DumplingMedley.get(), which throws unless the block
     * registry was filled first, so blocks have to be registered before items.
     */
    public static final RegistryObject<Item> DumplingMedley = ITEMS.register("dumpling_medley", () -> new BlockItem(BlockRegistry.DumplingMedley.get(), tab()));

    private static Item.Properties tab() {
        return new Item.Properties().func_200916_a(DumplingsDelightGroup.DumplingsDelightGroup);
    }
}
