/*
 * Models a box-like ball: a 16-unit cube with six 14 by 14 by 2 plates, one flush against each
 * face. Each frame, every part's rotation is reset to zero before it is drawn, so the ball is
 * always axis-aligned.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEnergyBall extends ModelBase {
	
	/**
	 * The field initializer runs before the constructor body, so the constructor below can
	 * configure p1 directly.
	 */
	ModelRenderer p1 = new ModelRenderer(this,0,0);
	ModelRenderer p3;
	ModelRenderer p4;
	ModelRenderer p5;
	ModelRenderer p2;
	ModelRenderer p6;
	ModelRenderer p7;

	public ModelEnergyBall() {
		// Delegates so both constructors build the same seven parts.
		this(0.0f);
	}
	
	public ModelEnergyBall(float scale) {
		p1.func_78787_b(64, 32);
		// The cube spans -8 to 8 around its pivot. With the pivot at y -8, it covers y -16 to 0.
		p1.func_78789_a(-8f, -8f, -8f, 16, 16, 16);
		p1.func_78793_a(0,-8f,0);
		
		p3 = new ModelRenderer(this,2,2);
		p3.func_78787_b(64, 32);
		p3.func_78789_a(-7f, -1f, -7f, 14, 2, 14);
		// Covering y 0 to 2, this plate lies against the cube face at y 0. p2 at y -17 covers -18
		// to -16, against the face at y -16.
		p3.func_78793_a(0,1f,0);
		
		p4 = new ModelRenderer(this,2,2);
		p4.func_78787_b(64, 32);
		p4.func_78789_a(-1f, -7f, -7f, 2, 14, 14);
		// At x 9 the box covers x 8 to 10, flush with the cube face at x 8. p5 mirrors it from -10
		// to -8.
		p4.func_78793_a(9f,-8f,0);
		
		p5 = new ModelRenderer(this,2,2);
		p5.func_78787_b(64, 32);
		p5.func_78789_a(-1f, -7f, -7f, 2, 14, 14);
		p5.func_78793_a(-9f,-8f,0);

		p2 = new ModelRenderer(this,2,8);
		p2.func_78787_b(64, 32);
		p2.func_78789_a(-7f, -1f, -7f, 14, 2, 14);
		p2.func_78793_a(0,-17f,0);
		
		p6 = new ModelRenderer(this,12,15);
		p6.func_78787_b(64, 32);
		p6.func_78789_a(-7f, -7f, -1f, 14, 14, 2);
		// p6 and p7 do the same on the z axis, covering z -10 to -8 and 8 to 10.
		p6.func_78793_a(0,-8f,-9f);
		
		p7 = new ModelRenderer(this,12,15);
		p7.func_78787_b(64, 32);
		p7.func_78789_a(-7f, -7f, -1f, 14, 14, 2);
		p7.func_78793_a(0,-8f,9f);
		
	}
	
	//Muestra el mob
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
        // Resetting all three angles before each draw keeps every part unrotated, even if its
        // angles were changed elsewhere.
        p1.field_78795_f = 0.0F;
        p1.field_78796_g = 0.0F;
        p1.field_78808_h = 0.0F;
        p1.func_78791_b(scale);

        p3.field_78795_f = 0.0F;
        p3.field_78796_g = 0.0F;
        p3.field_78808_h = 0.0F;
        p3.func_78791_b(scale);

        p4.field_78795_f = 0.0F;
        p4.field_78796_g = 0.0F;
        p4.field_78808_h = 0.0F;
        p4.func_78791_b(scale);

        p5.field_78795_f = 0.0F;
        p5.field_78796_g = 0.0F;
        p5.field_78808_h = 0.0F;
        p5.func_78791_b(scale);
        
        p2.field_78795_f = 0.0F;
        p2.field_78796_g = 0.0F;
        p2.field_78808_h = 0.0F;
        p2.func_78791_b(scale);
        
        p6.field_78795_f = 0.0F;
        p6.field_78796_g = 0.0F;
        p6.field_78808_h = 0.0F;
        p6.func_78791_b(scale);
        
        p7.field_78795_f = 0.0F;
        p7.field_78796_g = 0.0F;
        p7.field_78808_h = 0.0F;
        p7.func_78791_b(scale);
        
    }
}
