/*
 * Client-side setup for the multi-colour balloon item: it looks up the item registered as
 * balloon_variants and binds each of sixteen colour names to a model. preInitClientOnly declares
 * the variant names with ModelBakery so their models are known before baking, and initClientOnly
 * then maps each Balloon.EnumType metadata value to its inventory model. Both look the item up by
 * the name StartupCommon registers, so they rely on that registration having run first.
 */
package zenvetra.pixarcraft.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import zenvetra.pixarcraft.blocks.Balloon;

public class StartupClientOnly 
{

    public static void preInitClientOnly()
    {
        // The lookup uses the same 'balloon_variants' name that StartupCommon passes to
        // GameRegistry.registerBlock.
        Item itemBalloon = GameRegistry.findItem("pc", "balloon_variants");
        // These sixteen names have to match the ones used in initClientOnly; a colour missing from
        // this list would have a mapping but no declared variant.
        ModelBakery.addVariantName(itemBalloon, new String[] { "pc:balloon_variants_blue", "pc:balloon_variants_green", "pc:balloon_variants_red", "pc:balloon_variants_yellow", "pc:balloon_variants_cyan", "pc:balloon_variants_light_blue", "pc:balloon_variants_white", "pc:balloon_variants_black", "pc:balloon_variants_gray", "pc:balloon_variants_light_gray", "pc:balloon_variants_pink", "pc:balloon_variants_magenta", "pc:balloon_variants_lime", "pc:balloon_variants_purple", "pc:balloon_variants_brown", "pc:balloon_variants_orange"});
    }

    public static void initClientOnly()
    {
        Item itemBalloon = GameRegistry.findItem("pc", "balloon_variants");
        // One variable is reused for all sixteen mappings; each pair below builds a location with
        // the 'inventory' variant and binds it to one colour's metadata.
        ModelResourceLocation itemModelResourceLocation;

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_blue", "inventory");
        // The metadata comes from the enum rather than a literal, so the pairing holds whatever
        // number BLUE maps to, and ItemBalloon derives its string from the same enum.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.BLUE.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_green", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.GREEN.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_red", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.RED.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_yellow", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.YELLOW.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_cyan", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.CYAN.getMetadata(), itemModelResourceLocation);

        // The order here differs from the name list in preInitClientOnly, which does not matter
        // since each call pairs a name with its own enum constant.
        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_brown", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.BROWN.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_pink", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.PINK.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_magenta", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.MAGENTA.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_purple", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.PURPLE.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_light_blue", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.LIGHT_BLUE.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_gray", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.GRAY.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_light_gray", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.LIGHT_GRAY.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_black", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.BLACK.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_white", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.WHITE.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_lime", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.LIME.getMetadata(), itemModelResourceLocation);

        itemModelResourceLocation = new ModelResourceLocation("pc:balloon_variants_orange", "inventory");
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itemBalloon, Balloon.EnumType.ORANGE.getMetadata(), itemModelResourceLocation);
    }

    /**
     * Nothing runs in the post-init phase.
     */
    public static void postInitClientOnly()
    {

    }

}
