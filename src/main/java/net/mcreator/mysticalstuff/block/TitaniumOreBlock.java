/*
 * Defines the titanium ore block, with the same settings as the ruby ore block, and a clientInit
 * that sets the render layer of the registered TITANIUM_ORE block.
 */
package net.mcreator.mysticalstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mysticalstuff.init.MysticalStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TitaniumOreBlock extends class_2248 {
	public TitaniumOreBlock() {
		// Mined like iron ore: hardness 3, resistance 3, and only with the right tool.
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MysticalStuffModBlocks.TITANIUM_ORE, class_1921.method_23577());
	}
}
