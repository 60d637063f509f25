/*
 * Client-only setup that registers Modelcustom_model's layer location together with a reference to
 * createBodyLayer. The method is passed as a factory here, not called.
 */
package net.mcreator.mysticalstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.mysticalstuff.client.model.Modelcustom_model;

@Environment(value = EnvType.CLIENT)
public class MysticalStuffModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
