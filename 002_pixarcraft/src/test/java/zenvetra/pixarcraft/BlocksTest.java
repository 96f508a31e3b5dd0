/*
 * Tests the mod's blocks and the scare meter, each in a fresh world. It places facing blocks and
 * balloons through their items and reads back state and metadata. It links a meter by using it on
 * a block, then stores linked meters in a scare door. Placements on GROUND land at y 65, which is
 * where click() finds the door. The last test saves the door's tile entity to NBT and rebuilds it
 * to check entry order and index bounds.
 */
package zenvetra.pixarcraft;

import static org.junit.Assert.*;
import static net.minecraft.util.EnumFacing.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import org.junit.Test;

import zenvetra.pixarcraft.blocks.*;
import zenvetra.pixarcraft.init.PixarCraftBlocks;
import zenvetra.pixarcraft.init.PixarCraftItems;
import zenvetra.pixarcraft.tileentity.TileEntityScareDoor;

public class BlocksTest extends LoadedMod {
	/**
	 * DOOR is the block directly above GROUND, where place() puts a block placed on GROUND.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), DOOR = new BlockPos(0, 65, 0);

	/**
	 * Each block that turns to face its placer, paired with the property that holds its direction.
	 */
	private static Map<Block, IProperty> facingBlocks() {
		return Map.of(PixarCraftBlocks.the_plant, ThePlant.PROPERTYFACING, PixarCraftBlocks.walle_statue, WalleStatue.PROPERTYFACING,
				PixarCraftBlocks.scare_door, ScareDoor.PROPERTYFACING);
	}

	@Test
	public void facingBlocksFaceThePlayerWhoPlacedThem() {
		facingBlocks().forEach((block, facing) -> {
			for (int i = 0; i < 4; i++) {
				// Yaw 90 * i for i = 0..3 must give SOUTH, WEST, NORTH, EAST, with metadata equal
				// to i; for example, yaw 180 faces NORTH and stores meta 2. Each placement goes at
				// x = i so they don't collide.
				IBlockState state = place(block, 0, player(90 * i), new BlockPos(i, 64, 0));
				assertSame(block, state.func_177230_c());
				assertEquals(List.of(SOUTH, WEST, NORTH, EAST).get(i), state.func_177229_b(facing));
				assertEquals(i, block.func_176201_c(state));
			}
		});
	}

	@Test
	public void facingMetaRoundTrips() {
		facingBlocks().keySet().forEach(block -> {
			// Metadata 0 to 3 must come back unchanged after going from meta to state and back to
			// meta.
			for (int meta = 0; meta < 4; meta++) assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
		});
	}

	@Test
	public void balloonComesInSixteenNamedColoursPlacedAndDroppedByDamage() {
		Block balloon = PixarCraftBlocks.balloon;
		List<ItemStack> list = new ArrayList<>();
		// Lists the balloon's variants for the blocks tab: 16 stacks, where stack n has damage n
		// and is named after Balloon.EnumType value n.
		balloon.func_149666_a(Item.func_150898_a(balloon), PixarCraft.tabPixarCraftBlocks, list);
		assertEquals(16, list.size());
		// Index 14 must be red, which pins the enum order.
		assertEquals("tile.balloon_variants.red.name", list.get(14).func_82833_r());
		for (int n = 0; n < 16; n++) {
			Balloon.EnumType colour = Balloon.EnumType.values()[n];
			assertEquals(n, list.get(n).func_77960_j());
			assertEquals("tile.balloon_variants." + colour + ".name", list.get(n).func_82833_r());
			IBlockState state = place(balloon, n, player(0), new BlockPos(n, 64, 0));
			assertEquals(colour, state.func_177229_b(Balloon.COLORTYPE));
			// Damage n must place colour n, and func_180651_a of that state must give n again.
			assertEquals(n, balloon.func_180651_a(state));
		}
	}

	@Test
	public void balloonDamageOutOfRangeIsWhite() {
		// Damage outside 0 to 15, whether negative or too high, must fall back to white both when
		// placed and in the item name.
		for (int n : new int[] { -1, 16, 99 }) {
			assertEquals(Balloon.EnumType.WHITE, place(PixarCraftBlocks.balloon, n, player(0), GROUND).func_177229_b(Balloon.COLORTYPE));
			assertEquals("tile.balloon_variants.white.name", new ItemStack(Item.func_150898_a(PixarCraftBlocks.balloon), 1, n).func_82833_r());
		}
	}

	/**
	 * Uses a meter of the given stack size on the top face of target. The use stores the target
	 * but must return false.
	 */
	private ItemStack linkedMeter(EntityPlayer p, int size, BlockPos target) {
		ItemStack meter = new ItemStack(PixarCraftItems.scare_meter, size, 0);
		assertFalse(meter.func_77973_b().func_180614_a(meter, p, world, target, UP, 0, 0, 0));
		return meter;
	}

	@SuppressWarnings("unchecked")
	private static List<String> tooltip(ItemStack meter, EntityPlayer p) {
		List<String> lines = new ArrayList<>();
		meter.func_77973_b().func_77624_a(meter, p, lines, false);
		return lines;
	}

	@Test
	public void scareMeterUsedOnABlockStoresItsPlace() {
		EntityPlayer p = player(0);
		// The player's dimension at link time, here -1, is what the meter records.
		p.field_71093_bK = -1;
		ItemStack meter = linkedMeter(p, 1, new BlockPos(3, 64, -7));
		// A linked meter gets a red name, a one-line tooltip of dimension and coordinates, and
		// func_77636_d true.
		assertEquals(EnumChatFormatting.RED + "Scare Meter", meter.func_82833_r());
		assertEquals(List.of("Dim:-1 X: 3 Y: 64 Z: -7"), tooltip(meter, p));
		assertTrue(meter.func_77973_b().func_77636_d(meter));
	}

	@Test
	public void sneakUseClearsTheMeter() {
		EntityPlayer p = player(0);
		ItemStack meter = linkedMeter(p, 1, new BlockPos(3, 64, -7));
		// Sneaking while using the meter on another block must not relink it. The tooltip still
		// shows the first target, with dimension 0, the player's default.
		p.func_70095_a(true);
		meter.func_77973_b().func_180614_a(meter, p, world, GROUND, UP, 0, 0, 0);
		assertEquals(List.of("Dim:0 X: 3 Y: 64 Z: -7"), tooltip(meter, p));
		// A sneaking use in the air returns the same stack and clears the link, so the name and
		// tooltip revert to the unlinked ones. On a blank meter it changes nothing and still
		// returns the same stack.
		assertSame(meter, meter.func_77973_b().func_77659_a(meter, world, p));
		assertFalse(meter.func_77973_b().func_77636_d(meter));
		assertEquals("item.scare_meter.name", meter.func_82833_r());
		assertEquals(List.of(), tooltip(meter, p));
		ItemStack blank = new ItemStack(PixarCraftItems.scare_meter);
		assertSame(blank, blank.func_77973_b().func_77659_a(blank, world, p));
	}

	/**
	 * Puts held in slot 0 (null empties it) and activates the block at DOOR from its NORTH face at
	 * the centre, returning whether the click was handled.
	 */
	private boolean click(EntityPlayer p, ItemStack held) {
		p.func_70062_b(0, held);
		IBlockState state = world.func_180495_p(DOOR);
		return state.func_177230_c().func_180639_a(world, DOOR, state, p, NORTH, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void linkedMeterIsStoredInTheScareDoor() {
		EntityPlayer p = player(0);
		place(PixarCraftBlocks.scare_door, 0, p, GROUND);
		p.field_71093_bK = 1;
		// Stack size 2, so the test can see the door take exactly one meter.
		ItemStack meter = linkedMeter(p, 2, new BlockPos(5, 6, 7));
		assertTrue(click(p, meter));
		ScareDoorEntry e = ((TileEntityScareDoor) world.func_175625_s(DOOR)).getEntry(0);
		// The entry is named signal and keeps the player's dimension 1 and the target (5, 6, 7)
		// from link time.
		assertEquals(List.of("signal", 1, 5, 6, 7), List.of(e.name, e.dim, e.posX, e.posY, e.posZ));
		assertEquals(1, meter.field_77994_a);
		assertEquals(List.of("Added Scare Meter to the door"), p.chat);
	}

	@Test
	public void unlinkedMeterLeavesTheDoorUnchangedButTheClickIsUsed() {
		EntityPlayer p = player(0);
		place(PixarCraftBlocks.scare_door, 0, p, GROUND);
		ItemStack meter = new ItemStack(PixarCraftItems.scare_meter, 2, 0);
		// An unlinked meter and an empty hand both count as handled, yet neither adds an entry,
		// takes a meter or sends chat.
		assertTrue(click(p, meter));
		assertTrue(click(p, null));
		assertNull(((TileEntityScareDoor) world.func_175625_s(DOOR)).getEntry(0));
		assertEquals(2, meter.field_77994_a);
		assertEquals(List.of(), p.chat);
	}

	@Test
	public void doorEntriesSurviveSavingInOrderAndBadIndicesAreIgnored() {
		EntityPlayer p = player(0);
		place(PixarCraftBlocks.scare_door, 0, p, GROUND);
		// Adds three meters linked to x = 0, 1 and 2, so each entry's index equals its posX.
		for (int x = 0; x < 3; x++) click(p, linkedMeter(p, 1, new BlockPos(x, 0, 0)));
		NBTTagCompound saved = new NBTTagCompound();
		// Saves the door to NBT and builds a new tile entity from that, so the checks below run on
		// the reloaded copy.
		world.func_175625_s(DOOR).func_145841_b(saved);
		TileEntityScareDoor door = (TileEntityScareDoor) TileEntity.func_145827_c(saved);
		assertEquals(DOOR, door.field_174879_c);
		for (int x = 0; x < 3; x++) assertEquals(x, door.getEntry(x).posX);
		// Indices -1 and 3 are out of range: getEntry gives null and deleteEntry does nothing.
		assertNull(door.getEntry(-1));
		assertNull(door.getEntry(3));
		door.deleteEntry(-1);
		door.deleteEntry(3);
		assertEquals(2, door.getEntry(2).posX);
		// Deleting index 0 shifts the rest down: entry 0 becomes x 1 and index 2 becomes empty.
		door.deleteEntry(0);
		assertEquals(1, door.getEntry(0).posX);
		assertNull(door.getEntry(2));
	}
}
