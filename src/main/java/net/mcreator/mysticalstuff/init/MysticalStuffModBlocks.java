/*
 * Creates seven block instances and registers each in the registry class_7923.field_41175 under a
 * mystical_stuff id, for example new class_2960("mystical_stuff", "ruby_ore") giving
 * mystical_stuff:ruby_ore. It keeps what each register call returns in a public static field. Item
 * setup wraps these fields in block items, so load must run before that. clientLoad separately
 * calls each block class's static clientInit hook, in the same order as load.
 */
package net.mcreator.mysticalstuff.init;

import net.mcreator.mysticalstuff.block.DeepslateTitaniumoreBlock;
import net.mcreator.mysticalstuff.block.EnderiteBlockBlock;
import net.mcreator.mysticalstuff.block.EnderiteOreBlock;
import net.mcreator.mysticalstuff.block.RubyBlockBlock;
import net.mcreator.mysticalstuff.block.RubyOreBlock;
import net.mcreator.mysticalstuff.block.TitaniumBlockBlock;
import net.mcreator.mysticalstuff.block.TitaniumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MysticalStuffModBlocks {
	/**
	 * Each of these fields is null until load assigns it, so any code that reads them earlier gets
	 * null.
	 */
	public static class_2248 TITANIUM_BLOCK;
	public static class_2248 TITANIUM_ORE;
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 ENDERITE_ORE;
	public static class_2248 ENDERITE_BLOCK;
	public static class_2248 DEEPSLATE_TITANIUMORE;

	/**
	 * Each line constructs a fresh block object, so calling load twice would attempt to register
	 * every id a second time.
	 */
	public static void load() {
		TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("mystical_stuff", "titanium_block"), new TitaniumBlockBlock());
		TITANIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("mystical_stuff", "titanium_ore"), new TitaniumOreBlock());
		RUBY_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("mystical_stuff", "ruby_ore"), new RubyOreBlock());
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("mystical_stuff", "ruby_block"), new RubyBlockBlock());
		ENDERITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("mystical_stuff", "enderite_ore"), new EnderiteOreBlock());
		ENDERITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("mystical_stuff", "enderite_block"), new EnderiteBlockBlock());
		DEEPSLATE_TITANIUMORE = class_2378.method_10230(class_7923.field_41175, new class_2960("mystical_stuff", "deepslate_titaniumore"), new DeepslateTitaniumoreBlock());
	}

	/**
	 * Does not read or set the fields above; it only calls the static clientInit of each block
	 * class. ClientInit calls it on the client before models and renderers are set up.
	 */
	public static void clientLoad() {
		TitaniumBlockBlock.clientInit();
		TitaniumOreBlock.clientInit();
		RubyOreBlock.clientInit();
		RubyBlockBlock.clientInit();
		EnderiteOreBlock.clientInit();
		EnderiteBlockBlock.clientInit();
		DeepslateTitaniumoreBlock.clientInit();
	}
}
