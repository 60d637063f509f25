/*
 * Client-only setup that binds the renderer constructor class_953::new to the entity type in
 * MysticalStuffModEntities.RUBYORIUMBOW, which must already be set when load runs.
 */
package net.mcreator.mysticalstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(value = EnvType.CLIENT)
public class MysticalStuffModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(MysticalStuffModEntities.RUBYORIUMBOW, class_953::new);
	}
}
