/*
 * Creates, registers and sets inventory models for the mod's blocks, holding each in a public
 * static field. init must run first, since register and registerRenders read those fields and
 * would throw NullPointerException on any still null. The balloon is the exception: register
 * builds it itself with a custom item class and sixteen colour variant names, and registerRenders
 * never touches it.
 */
package zenvetra.pixarcraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zenvetra.pixarcraft.PixarCraft;
import zenvetra.pixarcraft.blocks.Balloon;
import zenvetra.pixarcraft.blocks.PixarBall;
import zenvetra.pixarcraft.blocks.ScareDoor;
import zenvetra.pixarcraft.blocks.ThePlant;
import zenvetra.pixarcraft.blocks.WalleStatue;
import zenvetra.pixarcraft.items.ItemBalloon;

public class PixarCraftBlocks {
	
	public static Block pixar_ball;
	public static Block the_plant;
	public static Block scare_door;
	public static Block trash;
	public static Block balloon;
	public static Block walle_statue;
	
	public static void init(){
		// Each block's name set here later feeds both its registry name and its model path once
		// the first five characters of func_149739_a are dropped.
		pixar_ball = new PixarBall(Material.field_151580_n).func_149663_c("pixar_ball").func_149647_a(PixarCraft.tabPixarCraftBlocks);
		the_plant = new ThePlant(Material.field_151585_k).func_149663_c("the_plant").func_149647_a(PixarCraft.tabPixarCraftBlocks);
		scare_door = new ScareDoor(Material.field_151580_n).func_149663_c("scare_door").func_149647_a(PixarCraft.tabPixarCraftBlocks);
		trash = new Trash(Material.field_151578_c).func_149663_c("trash").func_149647_a(PixarCraft.tabPixarCraftBlocks);
		walle_statue = new WalleStatue(Material.field_151576_e).func_149663_c("walle_statue").func_149647_a(PixarCraft.tabPixarCraftBlocks);
	}
	
	public static void register(){
		// substring(5) assumes func_149739_a returns at least five characters before the name; a
		// shorter string throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(pixar_ball, pixar_ball.func_149739_a().substring(5));
		GameRegistry.registerBlock(walle_statue, walle_statue.func_149739_a().substring(5));
		GameRegistry.registerBlock(the_plant, the_plant.func_149739_a().substring(5));
		GameRegistry.registerBlock(scare_door, scare_door.func_149739_a().substring(5));
		GameRegistry.registerBlock(trash, trash.func_149739_a().substring(5));
		balloon=new Balloon().func_149663_c("balloon_variants");
		// Registering with ItemBalloon.class makes that class the block's item, which findItem on
		// the next line fetches back under the "pc" domain.
		GameRegistry.registerBlock(balloon, ItemBalloon.class, "balloon_variants");
		Item itemBalloon=GameRegistry.findItem("pc", "balloon_variants");
		// Lists 16 model names so the one balloon item can show a different model per colour
		// variant.
		ModelBakery.addVariantName(itemBalloon,new String[]{"pc:balloon_variants_blue","pc:balloon_variants_green","pc:balloon_variants_red","pc:balloon_variants_yellow",
		"pc:balloon_variants_cyan","pc:balloon_variants_light_blue","pc:balloon_variants_white","pc:balloon_variants_black",
		"pc:balloon_variants_gray","pc:balloon_variants_light_gray","pc:balloon_variants_pink","pc:balloon_variants_magenta",
		"pc:balloon_variants_lime","pc:balloon_variants_purple","pc:balloon_variants_brown","pc:balloon_variants_orange"});
	}

    public static void registerRenders(){
    	 registerRender(pixar_ball);
    	 registerRender(the_plant);
    	 registerRender(scare_door);
    	 registerRender(trash);
    	 registerRender(walle_statue);
    }
    
	public static void registerRender(Block block) {
		// The model location is "pc:" plus the item's name after its first five characters, bound
		// to metadata 0 and the "inventory" variant.
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						item,
						0,
						new ModelResourceLocation("pc:"
								+ item.func_77658_a().substring(5), "inventory"));
	}
}
