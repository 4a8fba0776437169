/*
 * A placeable dish block that holds up to seven servings in its SERVINGS state and gives one out
 * per use. A use goes through takeServing. At zero servings that removes the block; otherwise,
 * when the hand-and-player check passes, it applies an effect, adds tiered amounts to the player's
 * stats unless field_75098_d is set, and lowers SERVINGS by one. FACING comes from the placement
 * context. An update from below that fails func_196955_c swaps the block for another block's
 * default state.
 */
package cn.pririto.dumplings_delight.block;

import cn.pririto.dumplings_delight.registry.EffectRegistry;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class DumplingMedleyBlock extends Block{
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
    /**
     * 7 is a full dish and 0 an empty one, so a full block yields seven servings before the next
     * use removes it.
     */
    public static final IntegerProperty SERVINGS = IntegerProperty.func_177719_a("servings", 0, 7);
    public final boolean hasLeftovers;
    public DumplingMedleyBlock(AbstractBlock.Properties properties, boolean hasLeftovers) {
        super(properties);
        this.hasLeftovers = hasLeftovers;
        // New states start at NORTH with 7 servings, so a freshly placed dish is full.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(SERVINGS, 7));
    }
    /**
     * Indexed directly by SERVINGS, so it needs at least eight entries, one for each value 0 to 7;
     * all eight are the same box here.
     */
    protected static final VoxelShape[] SHAPES = new VoxelShape[]{
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D),
            func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D)
    };

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES[state.func_177229_b(SERVINGS)];
    }
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // If field_72995_K is set and takeServing's result passes func_226246_a_, SUCCESS is
        // returned; otherwise the result of another takeServing call is returned.
        return worldIn.field_72995_K && takeServing(worldIn, pos, state, player, handIn).func_226246_a_() ? ActionResultType.SUCCESS : takeServing(worldIn, pos, state, player, handIn);
    }
    /**
     * Returns true as soon as any active effect on the player is EffectRegistry.Garlic; with no
     * effects the loop is skipped and it returns false.
     */
    public boolean garlic(PlayerEntity player) {
        for (EffectInstance effect : player.func_70651_bq()) {
            if(effect.func_188419_a() == EffectRegistry.Garlic.get()) {
                return true;
            }
        }
        return false;
    }
    private ActionResultType takeServing(IWorld worldIn, BlockPos pos, BlockState state, PlayerEntity player, Hand handIn) {
        int servings = state.func_177229_b(SERVINGS);
        ItemStack heldStack = player.func_184586_b(handIn);
        // An empty dish is handled before the hand check, so any use plays a sound at pos and
        // removes the block, passing true to func_175655_b.
        if (servings == 0) {
            worldIn.func_184133_a(null, pos, SoundEvents.field_187881_gQ, SoundCategory.PLAYERS, 0.8F, 0.8F);
            worldIn.func_175655_b(pos, true);
            return ActionResultType.SUCCESS;
        }
        // Only an empty hand takes a serving, and only while the player is hungry.
        // Otherwise nothing changes.
        if (!(heldStack.func_190926_b() && player.func_71043_e(false))) return ActionResultType.PASS;
        // Each tier adds to the int value written by func_75114_a and the float value written by
        // func_75119_b, and the amounts grow as the dish empties: at 7 or 6 servings they are 5
        // and 7.0F, at 5 to 3 they are 6 and 8.4F, and at 2 or 1 they are 8 and 14.4F. For
        // example, at 4 servings a player with the Garlic effect gets 6 plus 1 and 8.4F, and
        // SERVINGS becomes 3.
        if (servings == 7 || servings == 6) {
            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0));
            // In creative mode food is skipped, but the effect and the serving decrease still apply.
            if (!player.field_71075_bZ.field_75098_d) {
                // Each addition reads the current value back through the getter and writes the
                // sum, so the Garlic bonus on the next step lands on top of the 5.
                player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 5);
                if (this.garlic(player)) {
                    player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
                }
                player.func_71024_bL().func_75119_b(player.func_71024_bL().func_75115_e() + 7.0F);
            }
            // Only SERVINGS changes; FACING is carried over from the current state.
            worldIn.func_180501_a(pos, state.func_206870_a(SERVINGS, servings - 1), 7);
            return ActionResultType.SUCCESS;
        }
        if (servings == 5 || servings == 4 || servings == 3) {
            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0));
            if (!player.field_71075_bZ.field_75098_d) {
                player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 6);
                if (this.garlic(player)) {
                    player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
                }
                player.func_71024_bL().func_75119_b(player.func_71024_bL().func_75115_e() + 8.4F);
            }
            worldIn.func_180501_a(pos, state.func_206870_a(SERVINGS, servings - 1), 7);
            return ActionResultType.SUCCESS;
        }
        if (servings == 2 || servings == 1) {
            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0));
            if (!player.field_71075_bZ.field_75098_d) {
                player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 8);
                if (this.garlic(player)) {
                    player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
                }
                player.func_71024_bL().func_75119_b(player.func_71024_bL().func_75115_e() + 14.4F);
            }
            worldIn.func_180501_a(pos, state.func_206870_a(SERVINGS, servings - 1), 7);
            return ActionResultType.SUCCESS;
        }
        // Every value from 0 to 7 is handled above, so only a value outside the property's range
        // could reach this line.
        return ActionResultType.PASS;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state, so the placed dish keeps 7 servings and takes only FACING
        // from the context.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f());
    }
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only updates arriving from below can replace the dish; updates from other sides fall
        // through to the superclass.
        return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The result depends only on the func_76220_a flag of the material of the block at
        // pos.func_177977_b().
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, SERVINGS);
    }
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        // Reports the remaining servings directly, from 0 to 7.
        return blockState.func_177229_b(SERVINGS);
    }
    /**
     * Equals the upper bound of SERVINGS and the constructor's default, so all three must change
     * together.
     */
    public int getMaxServings() {
        return 7;
    }
    public boolean func_149740_M(BlockState state) {
        return true;
    }
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Returns false for every PathType.
        return false;
    }
}
