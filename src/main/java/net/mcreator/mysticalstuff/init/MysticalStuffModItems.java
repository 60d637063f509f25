/*
 * Registers every item of the mod in the registry class_7923.field_41178 under mystical_stuff ids
 * and keeps each result in a public static field. The seven block items wrap blocks read from
 * MysticalStuffModBlocks, so MysticalStuffModBlocks.load must run first; otherwise null is passed
 * where a block is expected. Each block item also gets its own listener on a creative-tab entry
 * event, and that listener adds the item when the tab's contents are built. Tools, ingots, armor,
 * wands and the bow are registered with no tab listener in load. Registrations and listeners are
 * added in statement order, and that order decides the order of tab entries.
 */
package net.mcreator.mysticalstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mysticalstuff.item.AdvancedMagicrubywandItem;
import net.mcreator.mysticalstuff.item.Diamond_ingot_toolsAxeItem;
import net.mcreator.mysticalstuff.item.Diamond_ingot_toolsHoeItem;
import net.mcreator.mysticalstuff.item.Diamond_ingot_toolsPickaxeItem;
import net.mcreator.mysticalstuff.item.Diamond_ingot_toolsShovelItem;
import net.mcreator.mysticalstuff.item.Diamond_ingot_toolsSwordItem;
import net.mcreator.mysticalstuff.item.DiamondingotItem;
import net.mcreator.mysticalstuff.item.EnderiteArmorItem;
import net.mcreator.mysticalstuff.item.EnderiteAxeItem;
import net.mcreator.mysticalstuff.item.EnderiteHoeItem;
import net.mcreator.mysticalstuff.item.EnderiteIngotItem;
import net.mcreator.mysticalstuff.item.EnderitePickaxeItem;
import net.mcreator.mysticalstuff.item.EnderiteShovelItem;
import net.mcreator.mysticalstuff.item.EnderiteSwordItem;
import net.mcreator.mysticalstuff.item.MagicrubywandItem;
import net.mcreator.mysticalstuff.item.RawtitaniumItem;
import net.mcreator.mysticalstuff.item.RubyItem;
import net.mcreator.mysticalstuff.item.Ruby_toolsAxeItem;
import net.mcreator.mysticalstuff.item.Ruby_toolsHoeItem;
import net.mcreator.mysticalstuff.item.Ruby_toolsPickaxeItem;
import net.mcreator.mysticalstuff.item.Ruby_toolsShovelItem;
import net.mcreator.mysticalstuff.item.Ruby_toolsSwordItem;
import net.mcreator.mysticalstuff.item.RubyoriumbowItem;
import net.mcreator.mysticalstuff.item.TitaniumArmorItem;
import net.mcreator.mysticalstuff.item.TitaniumAxeItem;
import net.mcreator.mysticalstuff.item.TitaniumHoeItem;
import net.mcreator.mysticalstuff.item.TitaniumIngotItem;
import net.mcreator.mysticalstuff.item.TitaniumPickaxeItem;
import net.mcreator.mysticalstuff.item.TitaniumShovelItem;
import net.mcreator.mysticalstuff.item.TitaniumSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MysticalStuffModItems {
	/**
	 * Every field here is null until load assigns it. Seven of them (the titanium, ruby and
	 * enderite ores and blocks, plus deepslate titanium ore) use the same id paths as the block
	 * fields of the same names. This does not clash because blocks go to class_7923.field_41175
	 * and these items go to class_7923.field_41178.
	 */
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 TITANIUM_ORE;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HOE;
	public static class_1792 TITANIUM_INGOT;
	/**
	 * Each armor material has four pieces, registered separately from nested classes of one armor
	 * class.
	 */
	public static class_1792 TITANIUM_ARMOR_HELMET;
	public static class_1792 TITANIUM_ARMOR_CHESTPLATE;
	public static class_1792 TITANIUM_ARMOR_LEGGINGS;
	public static class_1792 TITANIUM_ARMOR_BOOTS;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	/**
	 * MysticalStuffModTabs reads this field as its tab icon, so it must be assigned before the tab
	 * first builds its icon.
	 */
	public static class_1792 RUBY;
	public static class_1792 RUBY_TOOLS_PICKAXE;
	public static class_1792 RUBY_TOOLS_AXE;
	public static class_1792 RUBY_TOOLS_SWORD;
	public static class_1792 RUBY_TOOLS_SHOVEL;
	public static class_1792 RUBY_TOOLS_HOE;
	public static class_1792 MAGICRUBYWAND;
	public static class_1792 ADVANCED_MAGICRUBYWAND;
	public static class_1792 DIAMONDINGOT;
	public static class_1792 ENDERITE_ARMOR_HELMET;
	public static class_1792 ENDERITE_ARMOR_CHESTPLATE;
	public static class_1792 ENDERITE_ARMOR_LEGGINGS;
	public static class_1792 ENDERITE_ARMOR_BOOTS;
	public static class_1792 ENDERITE_ORE;
	public static class_1792 ENDERITE_BLOCK;
	public static class_1792 ENDERITE_INGOT;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_AXE;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_HOE;
	public static class_1792 DEEPSLATE_TITANIUMORE;
	public static class_1792 RAWTITANIUM;
	/**
	 * Item side of the bow; the entity side is the separate field
	 * MysticalStuffModEntities.RUBYORIUMBOW, which gets its renderer on the client.
	 */
	public static class_1792 RUBYORIUMBOW;
	public static class_1792 DIAMOND_INGOT_TOOLS_PICKAXE;
	public static class_1792 DIAMOND_INGOT_TOOLS_AXE;
	public static class_1792 DIAMOND_INGOT_TOOLS_SWORD;
	public static class_1792 DIAMOND_INGOT_TOOLS_SHOVEL;
	public static class_1792 DIAMOND_INGOT_TOOLS_HOE;

	/**
	 * Each line constructs a new item object, so load must run only once; a second call would try
	 * to register every id again.
	 */
	public static void load() {
		// A block item is a class_1747 that wraps the block already stored in
		// MysticalStuffModBlocks.TITANIUM_BLOCK, with a new class_1792.class_1793 on which no
		// settings are changed.
		TITANIUM_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_block"),
				new class_1747(MysticalStuffModBlocks.TITANIUM_BLOCK, new class_1792.class_1793()));
		// This listener is registered only after TITANIUM_BLOCK is assigned. The lambda reads the
		// static field when the event fires, not when it is created, so it adds the registered
		// item.
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(TITANIUM_BLOCK);
		});
		// Same pattern as the titanium block: one block-item registration, then one listener that
		// adds it to the mod tab.
		TITANIUM_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_ore"),
				new class_1747(MysticalStuffModBlocks.TITANIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(TITANIUM_ORE);
		});
		// Tool and material items are built with no-argument constructors, so all their settings
		// come from their own classes. The id path comes straight from the string, for example
		// titanium_axe giving mystical_stuff:titanium_axe.
		TITANIUM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_axe"), new TitaniumAxeItem());
		TITANIUM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_pickaxe"), new TitaniumPickaxeItem());
		TITANIUM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_sword"), new TitaniumSwordItem());
		TITANIUM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_shovel"), new TitaniumShovelItem());
		TITANIUM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_hoe"), new TitaniumHoeItem());
		TITANIUM_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_ingot"), new TitaniumIngotItem());
		// Helmet, Chestplate, Leggings and Boots are nested classes of TitaniumArmorItem, each
		// registered under its own id.
		TITANIUM_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_armor_helmet"), new TitaniumArmorItem.Helmet());
		TITANIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_armor_chestplate"),
				new TitaniumArmorItem.Chestplate());
		TITANIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_armor_leggings"),
				new TitaniumArmorItem.Leggings());
		TITANIUM_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "titanium_armor_boots"), new TitaniumArmorItem.Boots());
		// Ruby ore and ruby block follow the block-item pattern and are added to the mod tab after
		// the titanium entries, because their listeners are registered later.
		RUBY_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby_ore"),
				new class_1747(MysticalStuffModBlocks.RUBY_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(RUBY_ORE);
		});
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby_block"),
				new class_1747(MysticalStuffModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(RUBY_BLOCK);
		});
		// Must be registered before the mod tab's icon supplier first runs, because that supplier
		// reads this field.
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby"), new RubyItem());
		RUBY_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby_tools_pickaxe"), new Ruby_toolsPickaxeItem());
		RUBY_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby_tools_axe"), new Ruby_toolsAxeItem());
		RUBY_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby_tools_sword"), new Ruby_toolsSwordItem());
		RUBY_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby_tools_shovel"), new Ruby_toolsShovelItem());
		RUBY_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "ruby_tools_hoe"), new Ruby_toolsHoeItem());
		// The two wands are plain registrations with no tab listener.
		MAGICRUBYWAND = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "magicrubywand"), new MagicrubywandItem());
		ADVANCED_MAGICRUBYWAND = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "advanced_magicrubywand"), new AdvancedMagicrubywandItem());
		DIAMONDINGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "diamondingot"), new DiamondingotItem());
		// Enderite armor uses the same four nested piece classes as titanium armor, under
		// EnderiteArmorItem.
		ENDERITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_armor_helmet"), new EnderiteArmorItem.Helmet());
		ENDERITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_armor_chestplate"),
				new EnderiteArmorItem.Chestplate());
		ENDERITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_armor_leggings"),
				new EnderiteArmorItem.Leggings());
		ENDERITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_armor_boots"), new EnderiteArmorItem.Boots());
		// Enderite ore and enderite block are the fifth and sixth block items added to
		// TAB_MAGICALSTUFFTAB, in that order.
		ENDERITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_ore"),
				new class_1747(MysticalStuffModBlocks.ENDERITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(ENDERITE_ORE);
		});
		ENDERITE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_block"),
				new class_1747(MysticalStuffModBlocks.ENDERITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(ENDERITE_BLOCK);
		});
		// The enderite ingot and tools follow the same no-argument construction as the titanium
		// set.
		ENDERITE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_ingot"), new EnderiteIngotItem());
		ENDERITE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_pickaxe"), new EnderitePickaxeItem());
		ENDERITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_axe"), new EnderiteAxeItem());
		ENDERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_sword"), new EnderiteSwordItem());
		ENDERITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_shovel"), new EnderiteShovelItem());
		ENDERITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "enderite_hoe"), new EnderiteHoeItem());
		// Wraps MysticalStuffModBlocks.DEEPSLATE_TITANIUMORE. The field and id spell it as one
		// word after deepslate, and that spelling must match the block's id path.
		DEEPSLATE_TITANIUMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "deepslate_titaniumore"),
				new class_1747(MysticalStuffModBlocks.DEEPSLATE_TITANIUMORE, new class_1792.class_1793()));
		// Unlike the other six block items, this one is added to the group keyed by
		// class_7706.field_40195, not to TAB_MAGICALSTUFFTAB. So load never lists it in the mod's
		// own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(DEEPSLATE_TITANIUMORE);
		});
		RAWTITANIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "rawtitanium"), new RawtitaniumItem());
		// The bow item is registered here, but its tab placement and rendering are not handled in
		// this method.
		RUBYORIUMBOW = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "rubyoriumbow"), new RubyoriumbowItem());
		// The diamond ingot tool set comes last, with ids such as diamond_ingot_tools_pickaxe
		// giving mystical_stuff:diamond_ingot_tools_pickaxe.
		DIAMOND_INGOT_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "diamond_ingot_tools_pickaxe"), new Diamond_ingot_toolsPickaxeItem());
		DIAMOND_INGOT_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "diamond_ingot_tools_axe"), new Diamond_ingot_toolsAxeItem());
		DIAMOND_INGOT_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "diamond_ingot_tools_sword"), new Diamond_ingot_toolsSwordItem());
		DIAMOND_INGOT_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "diamond_ingot_tools_shovel"), new Diamond_ingot_toolsShovelItem());
		DIAMOND_INGOT_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("mystical_stuff", "diamond_ingot_tools_hoe"), new Diamond_ingot_toolsHoeItem());
	}
}
