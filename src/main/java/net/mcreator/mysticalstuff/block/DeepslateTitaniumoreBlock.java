/*
 * Defines a block type with fixed strength settings and a clientInit hook that maps the registered
 * DEEPSLATE_TITANIUMORE block to one render layer.
 */
package net.mcreator.mysticalstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mysticalstuff.init.MysticalStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DeepslateTitaniumoreBlock extends class_2248 {
	public DeepslateTitaniumoreBlock() {
		// Deepslate ores take longer to mine: hardness 4.5, resistance 3.
		super(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292());
	}

	/**
	 * Reads the static field when called, not when the class loads.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MysticalStuffModBlocks.DEEPSLATE_TITANIUMORE, class_1921.method_23577());
	}
}
