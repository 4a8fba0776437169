/*
 * Defines the "dumplings_delight" item group. Its icon is a new PorkCabbageBoiledDumpling stack.
 */
package cn.pririto.dumplings_delight;

import cn.pririto.dumplings_delight.registry.ItemRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DumplingsDelightGroup extends ItemGroup
{
    /**
     * Created once when the class loads and shared from then on.
     */
    public static final DumplingsDelightGroup DumplingsDelightGroup = new DumplingsDelightGroup();

    public DumplingsDelightGroup() {
        super("dumplings_delight");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.PorkCabbageBoiledDumpling.get());
    }
}
