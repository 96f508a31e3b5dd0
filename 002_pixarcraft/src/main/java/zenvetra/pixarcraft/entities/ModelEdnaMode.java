/*
 * Builds a static figure from boxes mapped onto a 64 by 128 texture. The constructor places each
 * box around its own rotation point and attaches the two hands and two small pieces to parent
 * parts. The render method then draws every top-level part each frame, which also draws their
 * children. The glasses are drawn inside their own matrix push and pop, so they can be halved in
 * width and height without affecting the other parts. No part moves with the entity's motion.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelEdnaMode extends ModelBase {
	
	/**
	 * Each part is a box group with its own pivot. Parts attached as children in the constructor
	 * are positioned relative to, and move with, their parent.
	 */
	public ModelRenderer pelo1;
	public ModelRenderer pelo2;
	public ModelRenderer pelo3;
	public ModelRenderer pelo4;
	public ModelRenderer vestido1;
	public ModelRenderer vestido2;
	public ModelRenderer vestido3;
	public ModelRenderer cuello;
	public ModelRenderer cabeza1;
	public ModelRenderer cabeza2;
	public ModelRenderer nariz;
	public ModelRenderer lentes;
	public ModelRenderer shape6;
	public ModelRenderer shape1;
	public ModelRenderer shape6_1;
	public ModelRenderer shape1_1;
	public ModelRenderer manga2;
	public ModelRenderer mano2;
	public ModelRenderer manga1;
	public ModelRenderer mano1;

	public ModelEdnaMode()
	{
		// These must match the texture sheet's real size, or the UVs computed from each part's
		// texture offset come out stretched.
		this.field_78090_t = 64;
		this.field_78089_u = 128;
		
		// The two numbers are the texture offset. setRotationPoint places the pivot, and addBox
		// adds a box relative to that pivot with width, height, depth and an inflate amount.
		this.mano1 = new ModelRenderer(this, 23, 44);
		// mano1's pivot is relative to its parent manga1, so in model space the hand sits at 2.5,
		// 11.0, 2.1 (2 + 0.5, 9.1 + 1.9, 1.5 + 0.6).
		this.mano1.func_78793_a(0.5F, 1.9F, 0.6F);
		this.mano1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.manga2 = new ModelRenderer(this, 28, 45);
		this.manga2.func_78793_a(-1.99F, 10.1F, 2.5F);
		this.manga2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.shape1 = new ModelRenderer(this, 12, 45);
		this.shape1.func_78793_a(0.0F, 4.0F, -2.0F);
		this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.manga1 = new ModelRenderer(this, 28, 45);
		this.manga1.func_78793_a(2.0F, 9.1F, 1.5F);
		this.manga1.func_78790_a(0.0F, 0.0F, 0.1F, 2, 2, 2, 0.0F);
		this.pelo4 = new ModelRenderer(this, 38, 77);
		this.pelo4.func_78793_a(-4.6F, 1.0F, 4.9F);
		this.pelo4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 2, 0.0F);
		this.lentes = new ModelRenderer(this, 1, 71);
		this.lentes.func_78793_a(-4.5F, 2.4F, -0.2F);
		// A zero-depth 18 by 8 plane. The render method halves it to 9 by 4.
		this.lentes.func_78790_a(0.0F, 0.0F, 0.0F, 18, 8, 0, 0.0F);
		this.vestido1 = new ModelRenderer(this, 38, 47);
		this.vestido1.func_78793_a(-3.0F, 15.1F, -0.4F);
		this.vestido1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
		this.vestido2 = new ModelRenderer(this, 40, 37);
		this.vestido2.func_78793_a(-2.5F, 13.1F, 0.1F);
		this.vestido2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.shape6 = new ModelRenderer(this, 7, 43);
		this.shape6.func_78793_a(-2.6F, 18.9F, 2.0F);
		this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.cabeza2 = new ModelRenderer(this, 1, 89);
		this.cabeza2.func_78793_a(-5.0F, -0.2F, -1.5F);
		// A negative inflate shrinks the box by 1.5 on every side, so this 10 by 8 by 8 box draws
		// as 7 by 5 by 5.
		this.cabeza2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 8, -1.5F);
		this.nariz = new ModelRenderer(this, 0, 85);
		this.nariz.func_78793_a(-0.5F, 4.7F, -0.7F);
		this.nariz.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.mano2 = new ModelRenderer(this, 23, 44);
		this.mano2.func_78793_a(-0.86F, 0.9F, -0.1F);
		this.mano2.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.cabeza1 = new ModelRenderer(this, 0, 80);
		this.cabeza1.func_78793_a(-2.5F, 6.1F, 0.0F);
		// Inflating by -0.1 draws the 5 by 2 by 5 box as 4.8 by 1.8 by 4.8.
		this.cabeza1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, -0.1F);
		this.pelo3 = new ModelRenderer(this, 39, 72);
		this.pelo3.func_78793_a(-5.5F, 0.9F, 0.0F);
		this.pelo3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
		this.cuello = new ModelRenderer(this, 5, 62);
		this.cuello.func_78793_a(-1.0F, 6.2F, 1.5F);
		this.cuello.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
		this.pelo1 = new ModelRenderer(this, 35, 61);
		this.pelo1.func_78793_a(-3.5F, 0.0F, -0.9F);
		this.pelo1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 7, 0.0F);
		this.vestido3 = new ModelRenderer(this, 24, 54);
		this.vestido3.func_78793_a(-2.0F, 9.1F, 0.6F);
		this.vestido3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
		this.pelo2 = new ModelRenderer(this, 39, 72);
		this.pelo2.func_78793_a(3.4F, 1.1F, 0.0F);
		this.pelo2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
		this.shape6_1 = new ModelRenderer(this, 7, 43);
		this.shape6_1.func_78793_a(1.5F, 18.9F, 2.0F);
		this.shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.shape1_1 = new ModelRenderer(this, 12, 45);
		this.shape1_1.func_78793_a(0.0F, 4.0F, -2.0F);
		this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		
		// Children are drawn after their parent and relative to it. That is why mano1, mano2,
		// shape1 and shape1_1 are not rendered directly, since doing so would draw them again,
		// offset from the model origin.
		this.manga1.func_78792_a(this.mano1);
		this.shape6.func_78792_a(this.shape1);
		this.manga2.func_78792_a(this.mano2);
		this.shape6_1.func_78792_a(this.shape1_1);
	}
	
	//Muestra el mob
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        manga2.func_78785_a(scale);
        manga1.func_78785_a(scale);
        pelo4.func_78785_a(scale);
        // This push and pop pair confines the glasses' scaling to that one part.
        GlStateManager.func_179094_E();
        // Translating to the pivot (offset plus rotation point times scale), scaling x and y by
        // 0.5, then translating back scales the glasses about their own pivot rather than the
        // model origin.
        GlStateManager.func_179109_b(this.lentes.field_82906_o, this.lentes.field_82908_p, this.lentes.field_82907_q);
		GlStateManager.func_179109_b(this.lentes.field_78800_c * scale, this.lentes.field_78797_d * scale, this.lentes.field_78798_e * scale);
		GlStateManager.func_179139_a(0.5D, 0.5D, 1.0D);
		GlStateManager.func_179109_b(-this.lentes.field_82906_o, -this.lentes.field_82908_p, -this.lentes.field_82907_q);
		GlStateManager.func_179109_b(-this.lentes.field_78800_c * scale, -this.lentes.field_78797_d * scale, -this.lentes.field_78798_e * scale);
		this.lentes.func_78785_a(scale);
		// Restores the matrix so the parts after this are drawn at full size.
		GlStateManager.func_179121_F();
        vestido1.func_78785_a(scale);
        vestido2.func_78785_a(scale);
        // This also draws its child shape1, and shape6_1 below draws shape1_1.
        shape6.func_78785_a(scale);
        cabeza2.func_78785_a(scale);
        nariz.func_78785_a(scale);
        cabeza1.func_78785_a(scale);
        pelo3.func_78785_a(scale);
        cuello.func_78785_a(scale);
        pelo1.func_78785_a(scale);
        vestido3.func_78785_a(scale);
        pelo2.func_78785_a(scale);
        shape6_1.func_78785_a(scale);
    }
    
    //Para Rotar ciertas partes
    public void setRotateAngle(ModelRenderer model, float x, float y, float z)
	{
		// Angles are in radians and take effect at the part's next render. Any children turn with
		// it.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
