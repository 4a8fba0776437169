/*
 * Registers the item, block and effect registers on the mod event bus when the mod is built, and
 * hooks client setup for rendering. Client setup then assigns one shared render type to seven of
 * the registered blocks.
 */
package cn.pririto.dumplings_delight;

import cn.pririto.dumplings_delight.registry.BlockRegistry;
import cn.pririto.dumplings_delight.registry.EffectRegistry;
import cn.pririto.dumplings_delight.registry.ItemRegistry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dumplings_delight")
public class DumplingsDelight {
    public static final String MOD_ID = "dumplings_delight";
    public DumplingsDelight() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Items, blocks and effects are all attached to the same mod event bus, so each can be
        // resolved through .get() by the time client setup runs.
        ItemRegistry.ITEMS.register(modEventBus);
        BlockRegistry.BLOCKS.register(modEventBus);
        EffectRegistry.EFFECTS.register(modEventBus);
        modEventBus.addListener(this::doClientStuff);
    }
    /**
     * This is used for doing things that only exist on the physical client (that is, players playing on a machine).
     * It is silently discarded on a dedicated server, so the game doesn't crash trying to access client-only classes.
     */
    @SuppressWarnings({"removal", "unused"})
    private void doClientStuff(final FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread, because setup events can be handled
        // off it and the render-layer registry is shared state.
        event.enqueueWork(() ->
        {
            // All seven blocks receive the identical render type; any newly added block must get
            // its own line here to render the same way.
            RenderTypeLookup.setRenderLayer(BlockRegistry.ChineseCabbages.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockRegistry.Garlic.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockRegistry.GreenOnion.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockRegistry.Eggplant.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockRegistry.GarlicChive.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockRegistry.Fennel.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(BlockRegistry.DumplingMedley.get(), RenderType.func_228643_e_());
        });
    }
}
