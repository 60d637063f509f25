package net.mcreator.mysticalstuff.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mysticalstuff.init.MysticalStuffModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Needs a suitable tool to drop anything, as set by method_29292.
 */
public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock() {
		// A storage block as hard as a block of diamond: hardness 5, resistance 6.
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	/**
	 * Client only, after load(); cutout lets transparent pixels of the texture show through.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MysticalStuffModBlocks.RUBY_BLOCK, class_1921.method_23577());
	}
}
