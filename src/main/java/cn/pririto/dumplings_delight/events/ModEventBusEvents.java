/*
 * Subscribes to the mod event bus and registers one global loot modifier serializer,
 * CalamariAdditionModifier.Serializer, under the id "dumplings_delight:add_calamari".
 */
package cn.pririto.dumplings_delight.events;

import cn.pririto.dumplings_delight.DumplingsDelight;
import cn.pririto.dumplings_delight.events.loot.CalamariAdditionModifier;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod.EventBusSubscriber(modid = DumplingsDelight.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
	@SubscribeEvent
	public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
		// The registry name is set on the serializer before registerAll runs, so the entry is
		// registered under "add_calamari" in the mod's namespace.
		event.getRegistry().registerAll(
				new CalamariAdditionModifier.Serializer().setRegistryName(new ResourceLocation(DumplingsDelight.MOD_ID, "add_calamari"))
		);
	}
}
