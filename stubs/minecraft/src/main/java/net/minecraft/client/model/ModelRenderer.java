// Stand-in for Minecraft 1.8 + Forge.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h, field_82906_o, field_82908_p, field_82907_q;
	/**
	 * Boxes, children and rendering are ignored here; the game stores the boxes and draws them.
	 */
	public ModelRenderer(ModelBase m, int u, int v) { }
	public void func_78787_b(int w, int h) { }
	public void func_78789_a(float x, float y, float z, int w, int h, int d) { }
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) { }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78792_a(ModelRenderer child) { }
	public void func_78785_a(float scale) { }
	public void func_78791_b(float scale) { }
}
