/*
 * Reuses Modeloriginal_aatrox1's six-box mesh under the layer
 * aatrox:modelprimordian_aatrox_2/main, keeping all six parts and their default pose.
 */
package net.mcreator.aatrox.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for missing art, shaped as Modeloriginal_aatrox1 under its own layer.
 */
public class Modelprimordian_aatrox2<T extends Entity> extends Modeloriginal_aatrox1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aatrox", "modelprimordian_aatrox_2"), "main");

	/**
	 * root must hold the six parts named in Modeloriginal_aatrox1.
	 */
	public Modelprimordian_aatrox2(ModelPart root) {
		super(root);
	}
}
