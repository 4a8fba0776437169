/*
 * JUnit tests that load the mod once through ExampleHost and then check registration, client
 * render layers, the tab icon, the calamari loot modifier and the dumpling medley block. JUnit
 * builds a new instance for each test, so world, player and food start fresh, while the registries
 * filled in the static block are shared. use writes a medley state with a chosen serving count and
 * activates the block there; servings reads the count back through the block.
 */
package cn.pririto.dumplings_delight;

import static cn.pririto.dumplings_delight.block.DumplingMedleyBlock.*;
import static org.junit.Assert.*;

import cn.pririto.dumplings_delight.block.DumplingMedleyBlock;
import cn.pririto.dumplings_delight.registry.*;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DumplingsDelightTest {
    static {
        // Runs before the instance fields below; BlockRegistry.DumplingMedley.get() throws until
        // the block registry event has been posted.
        ExampleHost.main(new String[0]);
    }

    private final DumplingMedleyBlock medley = (DumplingMedleyBlock) BlockRegistry.DumplingMedley.get();
    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final PlayerEntity player = new PlayerEntity();
    private final FoodStats food = player.func_71024_bL();

    @Test
    public void loadingRegistersBlocksItemsAndEffect() {
        // assertSame holds because RegistryObject.get() looks its id up in the registry that
        // received the supplied object.
        assertSame(BlockRegistry.Fennel.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dumplings_delight:fennel")));
        assertSame(medley, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dumplings_delight:dumpling_medley")));
        assertSame(ItemRegistry.Calamari.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("dumplings_delight:calamari")));
        assertSame(EffectRegistry.Garlic.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("dumplings_delight:garlic")));
    }

    @Test
    public void clientSetupPutsTheSevenBlocksOnCutout() {
        for (RegistryObject<Block> block : new RegistryObject[]{BlockRegistry.ChineseCabbages, BlockRegistry.Garlic, BlockRegistry.GreenOnion,
                BlockRegistry.Eggplant, BlockRegistry.GarlicChive, BlockRegistry.Fennel, BlockRegistry.DumplingMedley}) {
            // In the stub, canRenderInLayer is true only for a block given that layer by
            // setRenderLayer, so all seven must be set while the posted FMLClientSetupEvent is
            // handled.
            assertTrue(RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), RenderType.func_228643_e_()));
        }
    }

    @Test
    public void tabIconIsThePorkCabbageBoiledDumpling() {
        assertSame(ItemRegistry.PorkCabbageBoiledDumpling.get(), DumplingsDelightGroup.DumplingsDelightGroup.func_78016_d().func_77973_b());
    }

    @Test
    public void squidLootGetsOneCalamari() {
        JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/dumplings_delight/loot_modifiers/add_calamari.json"))).getAsJsonObject();
        ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
        // With no conditions, apply runs doApply on the empty list, so the result holds exactly
        // the one stack the modifier adds.
        List<ItemStack> loot = ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(type).read(type, json, new ILootCondition[0]).apply(new ArrayList<>(), new LootContext());
        assertEquals(1, loot.size());
        assertSame(ItemRegistry.Calamari.get(), loot.get(0).func_77973_b());
    }

    private ActionResultType use(int servings) {
        // Flag 2 has bit 1 clear, so this write adds nothing to neighborsNotified; a later entry
        // for pos must come from the block.
        world.func_180501_a(pos, medley.func_176223_P().func_206870_a(SERVINGS, servings), 2);
        return medley.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
    }

    private int servings() {
        return medley.func_180641_l(world.func_180495_p(pos), world, pos);
    }

    @Test
    public void medleyIsPlacedFacingThePlayerOnSolidGroundOnly() {
        BlockState placed = medley.func_196258_a(new BlockItemUseContext(Direction.EAST));
        assertEquals(Direction.EAST, placed.func_177229_b(FACING));
        assertEquals(7, (int) placed.func_177229_b(SERVINGS));
        // Nothing is stored at y 63, which the stub World reads as Blocks.field_150350_a; with
        // that below, the update must return Blocks.field_150350_a.
        assertSame(Blocks.field_150350_a, medley.func_196271_a(placed, Direction.DOWN, placed, world, pos, pos.func_177977_b()).func_177230_c());
        world.func_180501_a(pos.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
        assertTrue(placed.func_196955_c(world, pos));
    }

    @Test
    public void eachServingFeedsMoreAsFewerRemain() {
        // From 7 servings down to 1: 7 and 6 give food 5 and saturation 7, 5 to 3 give 6 and 8.4,
        // 2 and 1 give 8 and 14.4.
        int[] foods = {5, 5, 6, 6, 6, 8, 8};
        float[] saturations = {7, 7, 8.4F, 8.4F, 8.4F, 14.4F, 14.4F};
        for (int i = 0; i < 7; i++) {
            food.func_75114_a(0);
            food.func_75119_b(0);
            world.neighborsNotified.clear();
            assertEquals(ActionResultType.SUCCESS, use(7 - i));
            assertEquals(foods[i], food.func_75116_a());
            assertEquals(saturations[i], food.func_75115_e(), 1e-4);
            assertEquals(6 - i, servings());
            assertTrue(world.neighborsNotified.contains(pos));
        }
        // The stub player's effect list only grows, so this checks the first effect added during
        // the seven uses.
        assertSame(Effects.field_76428_l, player.func_70651_bq().iterator().next().func_188419_a());
    }

    @Test
    public void garlicAddsOneFoodAndCreativeTakesNone() {
        food.func_75114_a(0);
        // With Garlic active, the use from 7 servings must give food 6, one more than the 5
        // expected without it.
        player.func_195064_c(new EffectInstance(EffectRegistry.Garlic.get(), 100, 0));
        use(7);
        assertEquals(6, food.func_75116_a());
        // field_75098_d makes the stub player's func_71043_e true at any food level; a serving is
        // still taken, 2 to 1, while food stays 6.
        player.field_71075_bZ.field_75098_d = true;
        use(2);
        assertEquals(6, food.func_75116_a());
        assertEquals(1, servings());
    }

    @Test
    public void aFullOrBusyHandedPlayerIsRefusedAndAnEmptyPlateBreaks() {
        // The stub FoodStats starts at 20, where func_71043_e is false unless its argument is
        // true, and this use must PASS.
        assertEquals(ActionResultType.PASS, use(7));
        food.func_75114_a(0);
        // Food is now 0, yet an item in the main hand must still give PASS and leave all 7
        // servings.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemRegistry.Calamari.get()));
        assertEquals(ActionResultType.PASS, use(7));
        assertEquals(7, servings());
        // A medley at 0 servings is removed; the stub World reads that position as
        // Blocks.field_150350_a.
        assertEquals(ActionResultType.SUCCESS, use(0));
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
    }

    @Test
    public void theClientReportsSuccessWhenAServingIsTaken() {
        world.field_72995_K = true;
        food.func_75114_a(0);
        assertEquals(ActionResultType.SUCCESS, use(7));
        assertEquals(6, servings());
    }
}
