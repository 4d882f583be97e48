// Stand-in for the host: the vanilla model layer ids the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = of("player", "main");
	public static final ModelLayerLocation f_171164_ = of("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = of("player", "outer_armor");
	public static final ModelLayerLocation f_171201_ = of("ocelot", "main");

	private static ModelLayerLocation of(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
