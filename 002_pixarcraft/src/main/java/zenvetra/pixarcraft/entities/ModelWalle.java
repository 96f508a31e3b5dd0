/*
 * A ModelBase subclass that builds a fixed model from thirty-two ModelRenderer parts and renders
 * it in a set pose. Construction gives each part a constructor offset pair, the 128, 64 pair via
 * func_78787_b, a func_78789_a box and a func_78793_a position. func_78088_a then writes literal
 * values into each part's three fields and calls func_78791_b on it with the caller's scale.
 * Because every value written there is a constant, the pose never varies between calls. The parts
 * come in left-right pairs whose numbers match except for the sign of x: ojo1/ojo2, the rueda set
 * against its "a" set, and the brazo/dedo set against its "a" set. Body and the cuello parts sit
 * at x = 0.
 */
package zenvetra.pixarcraft.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWalle extends ModelBase
{
    //fields
    ModelRenderer Body = new ModelRenderer(this, 0, 0);

    ModelRenderer cuello1;

    ModelRenderer cuello2;

    ModelRenderer cuello3;

    ModelRenderer ojo1;

    ModelRenderer ojo2;

    ModelRenderer ojo3;

    ModelRenderer ojo4;

    ModelRenderer pupila;

    ModelRenderer pupila2;

    ModelRenderer pupila3;

    ModelRenderer pupila4;

    ModelRenderer rueda1;

    ModelRenderer rueda2;

    ModelRenderer rueda3;

    ModelRenderer rueda4;

    ModelRenderer rueda1a;

    ModelRenderer rueda2a;

    ModelRenderer rueda3a;

    ModelRenderer rueda4a;

    ModelRenderer brazo1;

    ModelRenderer brazo2;

    ModelRenderer dedo1;

    ModelRenderer dedo2;

    ModelRenderer dedo3;

    ModelRenderer dedo4;

    ModelRenderer brazo1a;

    ModelRenderer brazo2a;

    ModelRenderer dedo1a;

    ModelRenderer dedo2a;

    ModelRenderer dedo3a;

    ModelRenderer dedo4a;

  public ModelWalle()
  {
  	// Passes 0 on to the float constructor, so both constructors produce the same parts.
  	this(0);
  }
  
  public ModelWalle(float scale)
  {

    Body.func_78787_b(128, 64);
    // Each func_78789_a call here keeps its first three numbers at minus half the matching size
    // for most parts; for example, Body's -8 against 16 places it at y 3..19 around its y of 11.
    Body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
    Body.func_78793_a(0F, 11F, 0F);

    cuello1 = new ModelRenderer(this, 34, 34);
    cuello1.func_78787_b(128, 64);
    cuello1.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
    cuello1.func_78793_a(0F, 2F, 0F);

    cuello2 = new ModelRenderer(this, 43, 40);
    cuello2.func_78787_b(128, 64);
    cuello2.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
    // cuello2 and cuello3 use non-integer positions, at y -1.704983 and -4.58353. Each lies
    // further in -y than cuello1's 2.
    cuello2.func_78793_a(0F, -1.704983F, -1.809172F);

    cuello3 = new ModelRenderer(this, 55, 3);
    cuello3.func_78787_b(128, 64);
    cuello3.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
    cuello3.func_78793_a(0F, -4.58353F, -0.4999842F);

    ojo1 = new ModelRenderer(this, 85, 41);
    ojo1.func_78787_b(128, 64);
    ojo1.func_78789_a(-3.5F, -2.5F, -1.5F, 7, 5, 3);
    // ojo1 and ojo2 match in every number except the sign of their x position, 4 and -4. The same
    // holds for ojo3/ojo4, pupila/pupila2 and pupila3/pupila4.
    ojo1.func_78793_a(4F, -5.787817F, -2.384048F);

    ojo2 = new ModelRenderer(this, 85, 41);
    ojo2.func_78787_b(128, 64);
    ojo2.func_78789_a(-3.5F, -2.5F, -1.5F, 7, 5, 3);
    ojo2.func_78793_a(-4F, -5.787817F, -2.384048F);

    ojo3 = new ModelRenderer(this, 56, 42);
    ojo3.func_78787_b(128, 64);
    ojo3.func_78789_a(-3.5F, -1.5F, -3F, 7, 3, 6);
    ojo3.func_78793_a(4F, -5.36821F, 1.593883F);

    ojo4 = new ModelRenderer(this, 57, 42);
    ojo4.func_78787_b(128, 64);
    ojo4.func_78789_a(-3.5F, -1.5F, -3F, 7, 3, 6);
    ojo4.func_78793_a(-4F, -5.36821F, 1.593883F);

    pupila = new ModelRenderer(this, 109, 38);
    pupila.func_78787_b(128, 64);
    pupila.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 2);
    pupila.func_78793_a(3F, -5.892717F, -3.378531F);

    pupila2 = new ModelRenderer(this, 109, 38);
    pupila2.func_78787_b(128, 64);
    pupila2.func_78789_a(-1.5F, -1.5F, -1F, 3, 3, 2);
    pupila2.func_78793_a(-3F, -5.892717F, -3.378531F);

    pupila3 = new ModelRenderer(this, 120, 37);
    pupila3.func_78787_b(128, 64);
    pupila3.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
    // pupila3 has a smaller 1x1x2 box at pupila's x. Its z ends at -4.477979, which is 0.099448
    // further in -z than pupila's -4.378531 end.
    pupila3.func_78793_a(3F, -5.903208F, -3.477979F);

    pupila4 = new ModelRenderer(this, 120, 37);
    pupila4.func_78787_b(128, 64);
    pupila4.func_78789_a(-0.5F, -0.5F, -1F, 1, 1, 2);
    pupila4.func_78793_a(-3F, -5.903208F, -3.477979F);

    rueda1 = new ModelRenderer(this, 89, 3);
    rueda1.func_78787_b(128, 64);
    rueda1.func_78789_a(-3F, -8.5F, -0.5F, 6, 17, 1);
    rueda1.func_78793_a(11F, 17F, -2F);

    rueda2 = new ModelRenderer(this, 51, 16);
    rueda2.func_78787_b(128, 64);
    rueda2.func_78789_a(-3F, -0.5F, -10.5F, 6, 1, 21);
    // rueda2 at z 2 with a box from -10.5 over 21 spans z -8.5..12.5, and its y range 22.5..23.5
    // is the lowest of the model.
    rueda2.func_78793_a(11F, 23F, 2F);

    rueda3 = new ModelRenderer(this, 110, 4);
    rueda3.func_78787_b(128, 64);
    rueda3.func_78789_a(-3F, -7F, -0.5F, 6, 14, 1);
    rueda3.func_78793_a(11F, 17F, 8.000001F);

    rueda4 = new ModelRenderer(this, 86, 2);
    rueda4.func_78787_b(128, 64);
    // rueda4 has zero size in x, and its span of y 12.5..23.5 and z -8.5..12.5 shares rueda2's z
    // range and bottom edge of 23.5.
    rueda4.func_78789_a(0F, -5.5F, -10.5F, 0, 11, 21);
    rueda4.func_78793_a(11F, 18F, 2F);

    rueda1a = new ModelRenderer(this, 89, 3);
    rueda1a.func_78787_b(128, 64);
    rueda1a.func_78789_a(-3F, -8.5F, -0.5F, 6, 17, 1);
    // rueda1a through rueda4a repeat rueda1 through rueda4 number for number, with x set to -11
    // instead of 11.
    rueda1a.func_78793_a(-11F, 17F, -2F);

    rueda2a = new ModelRenderer(this, 51, 16);
    rueda2a.func_78787_b(128, 64);
    rueda2a.func_78789_a(-3F, -0.5F, -10.5F, 6, 1, 21);
    rueda2a.func_78793_a(-11F, 23F, 2F);

    rueda3a = new ModelRenderer(this, 110, 4);
    rueda3a.func_78787_b(128, 64);
    rueda3a.func_78789_a(-3F, -7F, -0.5F, 6, 14, 1);
    rueda3a.func_78793_a(-11F, 17F, 8.000001F);

    rueda4a = new ModelRenderer(this, 86, 2);
    rueda4a.func_78787_b(128, 64);
    rueda4a.func_78789_a(0F, -5.5F, -10.5F, 0, 11, 21);
    rueda4a.func_78793_a(-11F, 18F, 2F);

    brazo1 = new ModelRenderer(this, 0, 34);
    brazo1.func_78787_b(128, 64);
    brazo1.func_78789_a(-1F, -2F, -6.5F, 2, 4, 13);
    // brazo1 at z -4 spans z -10.5..2.5. brazo2 at -11.5 spans -12.5..-10.5 and so meets brazo1's
    // -10.5 end.
    brazo1.func_78793_a(9F, 8F, -4F);

    brazo2 = new ModelRenderer(this, 18, 42);
    brazo2.func_78787_b(128, 64);
    brazo2.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    brazo2.func_78793_a(9F, 8F, -11.5F);

    dedo1 = new ModelRenderer(this, 18, 37);
    dedo1.func_78787_b(128, 64);
    dedo1.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
    // dedo1 and dedo2 sit at x 9 plus and minus 1.1 around the brazo line. With z -14 and a box
    // from -1.5 over 3, they span -15.5..-12.5, meeting brazo2's -12.5 end.
    dedo1.func_78793_a(10.1F, 8F, -14F);

    dedo2 = new ModelRenderer(this, 18, 37);
    dedo2.func_78787_b(128, 64);
    dedo2.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
    dedo2.func_78793_a(7.9F, 8F, -14F);

    dedo3 = new ModelRenderer(this, 22, 33);
    dedo3.func_78787_b(128, 64);
    dedo3.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    // dedo3 and dedo4 share dedo1/dedo2's x values but sit 1.200001 further in +y and 1 further in
    // -z.
    dedo3.func_78793_a(10.1F, 9.200001F, -15F);

    dedo4 = new ModelRenderer(this, 22, 33);
    dedo4.func_78787_b(128, 64);
    dedo4.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    dedo4.func_78793_a(7.9F, 9.200001F, -15F);

    brazo1a = new ModelRenderer(this, 0, 34);
    brazo1a.func_78787_b(128, 64);
    brazo1a.func_78789_a(-1F, -2F, -6.5F, 2, 4, 13);
    // brazo1a, brazo2a and dedo1a through dedo4a copy the brazo/dedo numbers with negated x: -9,
    // -10.1 and -7.9.
    brazo1a.func_78793_a(-9F, 8F, -4F);

    brazo2a = new ModelRenderer(this, 18, 42);
    brazo2a.func_78787_b(128, 64);
    brazo2a.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    brazo2a.func_78793_a(-9F, 8F, -11.5F);

    dedo1a = new ModelRenderer(this, 18, 37);
    dedo1a.func_78787_b(128, 64);
    dedo1a.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
    dedo1a.func_78793_a(-10.1F, 8F, -14F);

    dedo2a = new ModelRenderer(this, 18, 37);
    dedo2a.func_78787_b(128, 64);
    dedo2a.func_78789_a(-1F, -0.5F, -1.5F, 2, 1, 3);
    dedo2a.func_78793_a(-7.9F, 8F, -14F);

    dedo3a = new ModelRenderer(this, 22, 33);
    dedo3a.func_78787_b(128, 64);
    dedo3a.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    dedo3a.func_78793_a(-10.1F, 9.200001F, -15F);

    dedo4a = new ModelRenderer(this, 22, 33);
    dedo4a.func_78787_b(128, 64);
    dedo4a.func_78789_a(-1F, -0.5F, -1F, 2, 1, 2);
    dedo4a.func_78793_a(-7.9F, 9.200001F, -15F);

  }

  /**
   * Parts are processed in declaration order, and each part's three fields are written immediately
   * before its own func_78791_b call.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {

    Body.field_78795_f = 0F;
    Body.field_78796_g = 0F;
    Body.field_78808_h = 0F;
    Body.func_78791_b(scale);

    // The cuello parts get different first-field values: 0.9946699, -0.7159602 and -0.1050949.
    cuello1.field_78795_f = 0.9946699F;
    cuello1.field_78796_g = 0F;
    cuello1.field_78808_h = 0F;
    cuello1.func_78791_b(scale);
    cuello2.field_78795_f = -0.7159602F;
    cuello2.field_78796_g = 0F;
    cuello2.field_78808_h = 0F;
    cuello2.func_78791_b(scale);
    cuello3.field_78795_f = -0.1050949F;
    cuello3.field_78796_g = 0F;
    cuello3.field_78808_h = 0F;
    cuello3.func_78791_b(scale);
    // Every ojo and pupila part reuses cuello3's first-field value of -0.1050949. Changing one
    // without the others would set these parts apart from cuello3.
    ojo1.field_78795_f = -0.1050949F;
    ojo1.field_78796_g = 3.353857E-09F;
    // The ojo parts take opposite-signed third-field values, about 0.2618 for ojo1/ojo3 and
    // -0.2618 for ojo2/ojo4, matching their positive and negative x positions.
    ojo1.field_78808_h = 0.2617995F;
    ojo1.func_78791_b(scale);
    ojo2.field_78795_f = -0.1050949F;
    ojo2.field_78796_g = 1.132731E-08F;
    ojo2.field_78808_h = -0.2617995F;
    ojo2.func_78791_b(scale);
    ojo3.field_78795_f = -0.1050949F;
    ojo3.field_78796_g = 1.189822E-08F;
    ojo3.field_78808_h = 0.2617994F;
    ojo3.func_78791_b(scale);
    ojo4.field_78795_f = -0.1050949F;
    ojo4.field_78796_g = 1.132731E-08F;
    ojo4.field_78808_h = -0.2617995F;
    ojo4.func_78791_b(scale);
    pupila.field_78795_f = -0.1050949F;
    pupila.field_78796_g = 1.126488E-08F;
    pupila.field_78808_h = -1.873914E-08F;
    pupila.func_78791_b(scale);
    pupila2.field_78795_f = -0.1050949F;
    pupila2.field_78796_g = 3.411556E-09F;
    pupila2.field_78808_h = -2.004387E-08F;
    pupila2.func_78791_b(scale);
    pupila3.field_78795_f = -0.1050949F;
    pupila3.field_78796_g = 3.411556E-09F;
    pupila3.field_78808_h = -2.004387E-08F;
    pupila3.func_78791_b(scale);
    pupila4.field_78795_f = -0.1050949F;
    pupila4.field_78796_g = 3.411556E-09F;
    pupila4.field_78808_h = -2.004387E-08F;
    pupila4.func_78791_b(scale);
    // rueda1 and rueda3 get first-field values of opposite sign, -0.8726646 and 0.6108652, and
    // rueda2/rueda4 get only a value of order 1e-9. The "a" set below repeats these exactly.
    rueda1.field_78795_f = -0.8726646F;
    rueda1.field_78796_g = 0F;
    rueda1.field_78808_h = 0F;
    rueda1.func_78791_b(scale);
    rueda2.field_78795_f = 3.640128E-09F;
    rueda2.field_78796_g = 0F;
    rueda2.field_78808_h = 0F;
    rueda2.func_78791_b(scale);
    rueda3.field_78795_f = 0.6108652F;
    rueda3.field_78796_g = 0F;
    rueda3.field_78808_h = 0F;
    rueda3.func_78791_b(scale);
    rueda4.field_78795_f = 3.640128E-09F;
    rueda4.field_78796_g = 0F;
    rueda4.field_78808_h = 0F;
    rueda4.func_78791_b(scale);
    rueda1a.field_78795_f = -0.8726646F;
    rueda1a.field_78796_g = 0F;
    rueda1a.field_78808_h = 0F;
    rueda1a.func_78791_b(scale);
    rueda2a.field_78795_f = 3.640128E-09F;
    rueda2a.field_78796_g = 0F;
    rueda2a.field_78808_h = 0F;
    rueda2a.func_78791_b(scale);
    rueda3a.field_78795_f = 0.6108652F;
    rueda3a.field_78796_g = 0F;
    rueda3a.field_78808_h = 0F;
    rueda3a.func_78791_b(scale);
    rueda4a.field_78795_f = 3.640128E-09F;
    rueda4a.field_78796_g = 0F;
    rueda4a.field_78808_h = 0F;
    rueda4a.func_78791_b(scale);
    brazo1.field_78795_f = 0F;
    brazo1.field_78796_g = 0F;
    brazo1.field_78808_h = 0F;
    brazo1.func_78791_b(scale);
    brazo2.field_78795_f = 0F;
    brazo2.field_78796_g = 0F;
    brazo2.field_78808_h = 0F;
    brazo2.func_78791_b(scale);
    dedo1.field_78795_f = 0.4227415F;
    dedo1.field_78796_g = 0F;
    dedo1.field_78808_h = 0F;
    dedo1.func_78791_b(scale);
    dedo2.field_78795_f = 0.4227415F;
    dedo2.field_78796_g = 0F;
    dedo2.field_78808_h = 0F;
    dedo2.func_78791_b(scale);
    // dedo3 and dedo4 take a first-field value of 1.570796, while dedo1 and dedo2 take 0.4227415.
    // The "a" fingers below repeat both values.
    dedo3.field_78795_f = 1.570796F;
    dedo3.field_78796_g = 0F;
    dedo3.field_78808_h = 0F;
    dedo3.func_78791_b(scale);
    dedo4.field_78795_f = 1.570796F;
    dedo4.field_78796_g = 0F;
    dedo4.field_78808_h = 0F;
    dedo4.func_78791_b(scale);
    // The left-side arm parts receive the same field values as their right-side counterparts; only
    // their positions, set in the constructor, differ in sign.
    brazo1a.field_78795_f = 0F;
    brazo1a.field_78796_g = 0F;
    brazo1a.field_78808_h = 0F;
    brazo1a.func_78791_b(scale);
    brazo2a.field_78795_f = 0F;
    brazo2a.field_78796_g = 0F;
    brazo2a.field_78808_h = 0F;
    brazo2a.func_78791_b(scale);
    dedo1a.field_78795_f = 0.4227415F;
    dedo1a.field_78796_g = 0F;
    dedo1a.field_78808_h = 0F;
    dedo1a.func_78791_b(scale);
    dedo2a.field_78795_f = 0.4227415F;
    dedo2a.field_78796_g = 0F;
    dedo2a.field_78808_h = 0F;
    dedo2a.func_78791_b(scale);
    dedo3a.field_78795_f = 1.570796F;
    dedo3a.field_78796_g = 0F;
    dedo3a.field_78808_h = 0F;
    dedo3a.func_78791_b(scale);
    dedo4a.field_78795_f = 1.570796F;
    dedo4a.field_78796_g = 0F;
    dedo4a.field_78808_h = 0F;
    dedo4a.func_78791_b(scale);

  }

}
