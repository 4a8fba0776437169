/*
 * Registers one beneficial status effect under the id garlic; Effect's constructor is protected,
 * so the supplier creates an empty anonymous subclass.
 */
package cn.pririto.dumplings_delight.registry;

import cn.pririto.dumplings_delight.DumplingsDelight;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectRegistry {
    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, DumplingsDelight.MOD_ID);
    public static final RegistryObject<Effect> Garlic = EFFECTS.register("garlic", () -> new Effect(EffectType.BENEFICIAL, 0xE8E2C8) {});
}
