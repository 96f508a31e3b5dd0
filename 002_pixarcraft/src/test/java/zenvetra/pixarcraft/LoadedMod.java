package zenvetra.pixarcraft;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;

/** The mod loaded by the stand-in's loader, as the start command loads it, and a fresh world per test. */
public abstract class LoadedMod {
	protected final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("zenvetra.pixarcraft.PixarCraft");
	}

	protected EntityPlayer player(float yaw) {
		EntityPlayer p = new EntityPlayer(world);
		p.field_70177_z = yaw;
		world.func_72838_d(p);
		return p;
	}

	/** Places the block's item of the given damage on top of the block at {@code below}, as a right-click does. */
	protected IBlockState place(Block block, int damage, EntityPlayer p, BlockPos below) {
		ItemStack stack = new ItemStack(Item.func_150898_a(block), 2, damage);
		assertTrue(stack.func_77973_b().func_180614_a(stack, p, world, below, EnumFacing.UP, 0.5F, 1, 0.5F));
		assertEquals(1, stack.field_77994_a);
		return world.func_180495_p(below.func_177972_a(EnumFacing.UP));
	}
}
