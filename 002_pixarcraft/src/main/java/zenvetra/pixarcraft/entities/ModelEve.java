/*
 * A ModelBase subclass that builds a fixed model from twelve ModelRenderer parts and renders it
 * unchanged on every call. The constructor sets up each part with the same 64, 32 pair through
 * func_78787_b, a func_78789_a box and a func_78793_a position. func_78088_a then goes through the
 * parts, writes literal values into each part's three fields and calls func_78791_b with the
 * caller's scale. The parts are instance state that only construction fills. body1, body2, body3,
 * body4, body21 and face1 sit at x = 0, while eye1/eye2, hand1/hand1a and hand2/hand2a are pairs
 * that differ only in the sign of x.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEve extends ModelBase
{
    //fields
    ModelRenderer body1 = new ModelRenderer(this, 4, 4);

    ModelRenderer body2;

    ModelRenderer body3;

    ModelRenderer body4;

    ModelRenderer body21;

    ModelRenderer face1;

    ModelRenderer eye1;

    ModelRenderer hand1;

    ModelRenderer hand2;

    ModelRenderer hand1a;

    ModelRenderer hand2a;

    ModelRenderer eye2;

  public ModelEve()
  {
  	// Delegates to the float constructor with 0, so both constructors build the same twelve parts.
  	this(0);
  }
  
  public ModelEve(float scale)
  {

	body1.func_78787_b(64, 32);
    // In every func_78789_a call here, each of the first three numbers is minus half the matching
    // size among the last three; for example -6 against 12 and -3 against 6.
    body1.func_78789_a(-6F, -3F, -6F, 12, 6, 12);
    body1.func_78793_a(0F, -10F, 0F);

    body2 = new ModelRenderer(this, 2, 2);
    body2.func_78787_b(64, 32);
    body2.func_78789_a(-7F, -3F, -7F, 14, 6, 14);
    body2.func_78793_a(0F, -2F, 0F);

    body3 = new ModelRenderer(this, 5, 2);
    body3.func_78787_b(64, 32);
    body3.func_78789_a(-6F, -4F, -6F, 12, 8, 12);
    body3.func_78793_a(0F, 5F, 0F);

    body4 = new ModelRenderer(this, 6, 6);
    body4.func_78787_b(64, 32);
    body4.func_78789_a(-5F, -3F, -5F, 10, 6, 10);
    body4.func_78793_a(0F, 12F, 0F);

    body21 = new ModelRenderer(this, 6, 6);
    body21.func_78787_b(64, 32);
    body21.func_78789_a(-5F, -1.5F, -5F, 10, 3, 10);
    // Adding each func_78793_a y to its box range gives this vertical order: body21 spans
    // -15.5..-12.5, body1 -13..-7, body2 -5..1, body3 1..9 and body4 9..15.
    body21.func_78793_a(0F, -14F, 0F);

    face1 = new ModelRenderer(this, 42, 25);
    face1.func_78787_b(64, 32);
    face1.func_78789_a(-5F, -2.5F, -0.5F, 10, 5, 1);
    // With z -5.6 and a box from -0.5 over depth 1, face1 spans z -6.1..-5.1, which reaches 0.1
    // past body1's -6 edge.
    face1.func_78793_a(0F, -10F, -5.6F);

    eye1 = new ModelRenderer(this, 34, 23);
    eye1.func_78787_b(64, 32);
    eye1.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
    // eye1 at z -5.7 spans -6.2..-5.2, which puts it 0.1 further in -z than face1. It shares
    // face1's y of -10.
    eye1.func_78793_a(2F, -10F, -5.7F);

    hand1 = new ModelRenderer(this, 12, 12);
    hand1.func_78787_b(64, 32);
    hand1.func_78789_a(-1F, -4F, -2F, 2, 8, 4);
    hand1.func_78793_a(9F, 1F, 0F);

    hand2 = new ModelRenderer(this, 13, 13);
    hand2.func_78787_b(64, 32);
    hand2.func_78789_a(-0.5F, -4.5F, -1.5F, 1, 9, 3);
    // hand1 spans y -3..5 and hand2 spans 4.5..13.5, so the two overlap by 0.5 at x 9.
    hand2.func_78793_a(9F, 9F, 0F);

    hand1a = new ModelRenderer(this, 12, 12);
    hand1a.func_78787_b(64, 32);
    hand1a.func_78789_a(-1F, -4F, -2F, 2, 8, 4);
    hand1a.func_78793_a(-9F, 1F, 0F);

    hand2a = new ModelRenderer(this, 13, 13);
    hand2a.func_78787_b(64, 32);
    hand2a.func_78789_a(-0.5F, -4.5F, -1.5F, 1, 9, 3);
    hand2a.func_78793_a(-9F, 9F, 0F);

    eye2 = new ModelRenderer(this, 34, 23);
    eye2.func_78787_b(64, 32);
    eye2.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
    eye2.func_78793_a(-2F, -10F, -5.7F);

  }

  /**
   * Each part's three fields are written just before its own func_78791_b call, so the values set
   * here hold for that call whatever was stored earlier.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    body1.field_78795_f = 0F;
    body1.field_78796_g = 0F;
    body1.field_78808_h = 0F;
    body1.func_78791_b(scale);
    body2.field_78795_f = 0F;
    body2.field_78796_g = 0F;
    body2.field_78808_h = 0F;
    body2.func_78791_b(scale);
    body3.field_78795_f = 0F;
    body3.field_78796_g = 0F;
    body3.field_78808_h = 0F;
    body3.func_78791_b(scale);
    body4.field_78795_f = 0F;
    body4.field_78796_g = 0F;
    body4.field_78808_h = 0F;
    body4.func_78791_b(scale);
    body21.field_78795_f = 0F;
    body21.field_78796_g = 0F;
    body21.field_78808_h = 0F;
    body21.func_78791_b(scale);
    face1.field_78795_f = 0F;
    face1.field_78796_g = 0F;
    face1.field_78808_h = 0F;
    face1.func_78791_b(scale);
    eye1.field_78795_f = 0F;
    eye1.field_78796_g = 0F;
    // eye1 and eye2 get opposite third-field values, -0.08726646 and 0.08726646, which matches
    // their mirrored x positions. Every other part gets zero in all three fields.
    eye1.field_78808_h = -0.08726646F;
    eye1.func_78791_b(scale);
    hand1.field_78795_f = 0F;
    hand1.field_78796_g = 0F;
    hand1.field_78808_h = 0F;
    hand1.func_78791_b(scale);
    hand2.field_78795_f = 0F;
    hand2.field_78796_g = 0F;
    hand2.field_78808_h = 0F;
    hand2.func_78791_b(scale);
    hand1a.field_78795_f = 0F;
    hand1a.field_78796_g = 0F;
    hand1a.field_78808_h = 0F;
    hand1a.func_78791_b(scale);
    hand2a.field_78795_f = 0F;
    hand2a.field_78796_g = 0F;
    hand2a.field_78808_h = 0F;
    hand2a.func_78791_b(scale);
    eye2.field_78795_f = 0F;
    eye2.field_78796_g = 0F;
    eye2.field_78808_h = 0.08726646F;
    eye2.func_78791_b(scale);

  }

}
