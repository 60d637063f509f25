/*
 * Declares a client-only entity model layer: LAYER_LOCATION names it, and createBodyLayer builds
 * its data from an empty class_5609 with no parts.
 */
package net.mcreator.mysticalstuff.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

@Environment(EnvType.CLIENT)
public class Modelcustom_model {
	/**
	 * The client test looks the layer up by this same id and name, so both must change together.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("mystical_stuff", "modelcustom_model"), "main");

	public static class_5607 createBodyLayer() {
		// The layer's model data at its 64 by 64 texture size.
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
