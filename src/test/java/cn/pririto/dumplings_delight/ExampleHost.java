/*
 * Boots the mod outside the game for the tests: constructs the main mod class, posts the block,
 * item and effect registry events on the mod event bus, registers the loot modifier serializers
 * directly, then runs client setup.
 */
package cn.pririto.dumplings_delight;

import cn.pririto.dumplings_delight.events.ModEventBusEvents;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
    public static void main(String[] args) {
        new DumplingsDelight();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first: the dumpling medley item's supplier calls
        // BlockRegistry.DumplingMedley.get(), which throws until the block is registered.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
        // Forge finds this subscriber by its @EventBusSubscriber.
        ModEventBusEvents.registerModifierSerializers(new RegistryEvent.Register<>(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS));
        modEventBus.post(new FMLClientSetupEvent());
        System.out.println(DumplingsDelight.MOD_ID + " loaded");
    }
}
