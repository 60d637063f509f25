/*
 * Defines the enderite ore block and a clientInit that gives the block stored in ENDERITE_ORE the
 * same render layer that the client test expects for every mod block.
 */
package net.mcreator.mysticalstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mysticalstuff.init.MysticalStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EnderiteOreBlock extends class_2248 {
	public EnderiteOreBlock() {
		// As hard as ancient debris, since enderite outlasts netherite: hardness 30, resistance 1200.
		super(class_4970.class_2251.method_9637().method_9629(30f, 1200f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MysticalStuffModBlocks.ENDERITE_ORE, class_1921.method_23577());
	}
}
