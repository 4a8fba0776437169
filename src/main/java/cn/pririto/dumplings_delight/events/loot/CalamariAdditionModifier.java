/*
 * Adds one stack of a configured item to generated loot whenever the conditions handed to the
 * LootModifier base pass. The nested Serializer builds the modifier from JSON: the caller supplies
 * the parsed conditions, and the item comes from the registry name in the "item" string field.
 */
package cn.pririto.dumplings_delight.events.loot;

import com.google.gson.JsonObject;

import java.util.List;
import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class CalamariAdditionModifier extends LootModifier {
	private final Item addition;

	protected CalamariAdditionModifier(ILootCondition[] conditionsIn, Item addition) {
		super(conditionsIn);
		this.addition = addition;
	}

	@Nonnull
	@Override
	protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
		// The caller's list is changed in place and then returned.
		generatedLoot.add(new ItemStack(addition));
		return generatedLoot;
	}

	public static class Serializer extends GlobalLootModifierSerializer<CalamariAdditionModifier> {
		@Override
		public CalamariAdditionModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
			// A JSON object with no "item" field makes get return null, and getAsString then
			// throws here.
			return new CalamariAdditionModifier(conditionsIn, ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("item").getAsString())));
		}
	}
}
