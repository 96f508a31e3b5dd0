/*
 * Entry point that Forge finds through the @Mod annotation and drives through its lifecycle
 * events. The three creative tabs are static fields built when the class loads, so they already
 * exist when preInit builds the blocks and items that place themselves in them. preInit creates
 * and registers blocks, then items, then tile entities. Init runs side-specific render setup
 * through the injected proxy, registers the mob and projectile entities and adds three shaped
 * crafting recipes.
 */
package zenvetra.pixarcraft;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zenvetra.pixarcraft.entities.EntityEdnaModeMob;
import zenvetra.pixarcraft.entities.EntityEnergyBall;
import zenvetra.pixarcraft.entities.EntityEveMob;
import zenvetra.pixarcraft.entities.EntityWalleMob;
import zenvetra.pixarcraft.init.PixarCraftBlocks;
import zenvetra.pixarcraft.init.PixarCraftItems;
import zenvetra.pixarcraft.init.PixarCraftTileEntities;
import zenvetra.pixarcraft.proxy.CommonProxy;

/**
 * The version range [1.8] accepts exactly Minecraft 1.8 and no other release.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")

public class PixarCraft {

	/**
	 * Forge fills this field before preInit and loads ClientProxy only on the client.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Balloon's constructor reads tabPixarCraftBlocks, which works because these fields are set
	 * when the class loads, before any event handler runs.
	 */
	public static final PixarCraftArmorTab tabPixarCraftArmor = new PixarCraftArmorTab("tabPixarCraftArmor");
	public static final PixarCraftItemsTab tabPixarCraftItems = new PixarCraftItemsTab("tabPixarCraftItems");
	public static final PixarCraftBlocksTab tabPixarCraftBlocks = new PixarCraftBlocksTab("tabPixarCraftBlocks");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks and items are each built by init before register hands them to the game; tile
		// entities come after the blocks that create them.
		PixarCraftBlocks.init();
		PixarCraftBlocks.register();
		PixarCraftItems.init();
		PixarCraftItems.register();
		PixarCraftTileEntities.register();

	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		proxy.registerRenders();
		// Entities
		EntityRegistry.registerGlobalEntityID(EntityEdnaModeMob.class, "EdnaMode", EntityRegistry.findGlobalUniqueEntityId(), 313, 30);
		// findGlobalUniqueEntityId supplies the next free global id; the last two numbers are the
		// spawn egg's base and spot colours.
		EntityRegistry.registerGlobalEntityID(EntityWalleMob.class, "Walle", EntityRegistry.findGlobalUniqueEntityId(), 40, 30);
		EntityRegistry.registerGlobalEntityID(EntityEveMob.class, "Eve", EntityRegistry.findGlobalUniqueEntityId(), 850, 30);
		// Eight 'A' blocks ring one 'S' block in the centre slot to craft one pixar_ball.
		GameRegistry.addRecipe(new ItemStack(PixarCraftBlocks.pixar_ball), "AAA", "ASA", "AAA", 'S', Blocks.field_180399_cE,'A', Blocks.field_150360_v);
		GameRegistry.addRecipe(new ItemStack(PixarCraftItems.adventure_book), new Object[]{"   ", " BI", " M ", 'B', Items.field_151122_aG, 'M', Items.field_151098_aY, 'I', Items.field_151160_bD});
		GameRegistry.addRecipe(new ItemStack(PixarCraftItems.scare_meter), " D ", " B ", " G ", 'D', Blocks.field_150484_ah,'B', Items.field_151111_aL, 'G', Blocks.field_150340_R);
		EntityRegistry.registerGlobalEntityID(EntityEnergyBall.class, "EnergyBall",EntityRegistry.findGlobalUniqueEntityId(), 230, 78);
		proxy.registerRenders();

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
