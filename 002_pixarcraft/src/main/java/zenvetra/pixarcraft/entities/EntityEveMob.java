/*
 * Defines a passive animal mob that never breeds. It has the same hitbox and AI tasks as the Edna
 * mob, but 15 health and a base speed of 0.7. It drops the item form of a mod block.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import zenvetra.pixarcraft.init.PixarCraftBlocks;

public class EntityEveMob extends EntityAnimal
{
	
    public EntityEveMob(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 1.3F);
        // Lower priority numbers win, so swimming and panic take over from wandering and looking
        // around.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Task speeds multiply the movement speed attribute. Panic gives 0.38 × 0.7 ≈ 0.27, and
        // wandering gives 0.2 × 0.7 = 0.14.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.2F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        
        // 15 health points is seven and a half hearts. The 0.7 speed is the base that the task
        // speeds above scale.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7F);    }

    public boolean isAIEnabled()
    {
        return true;
    }


    protected String func_70639_aQ()
    {
        return "";
    }

    protected String func_70621_aR() {
        return "";
    }

    protected String func_70673_aS() {
        return "";
    }

    protected void playStepSound(int par1, int par2, int par3, int par4) {
    this.func_85030_a("step.stone",0.15f,1.0f);
    }
    
    protected float func_70599_aP()
    {
        // This volume is applied to the mob's living, hurt and death sounds.
        return 0.4F;
    }

    protected Item func_146068_u() // getDropItem
    {
        // The mod's plant block is converted to its item form, so killing the mob drops that
        // block's item.
        return Item.func_150898_a(PixarCraftBlocks.the_plant);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // With no offspring returned, breeding yields no child.
        return null;
    }
}
