/*
 * Checks what the mod's initializers left behind: registry entries, tab contents, villager trades,
 * client render registrations, tool and armor materials, the bow's server-only shot and the ore
 * features' dimension checks. Helpers reduce registries and stacks to ids and strings so that
 * whole lists can be compared, which makes most assertions sensitive to order as well as content.
 */
package net.mcreator.mysticalstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.mysticalstuff.entity.RubyoriumbowEntity;
import net.mcreator.mysticalstuff.init.MysticalStuffModEntities;
import net.mcreator.mysticalstuff.init.MysticalStuffModItems;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loads once per run, as the game loads it: its registries refuse a second registration.
 */
class MysticalStuffModTest {
	@BeforeAll
	static void start() throws Exception {
		Knot.launch(true);
	}

	/**
	 * Returns only ids in the mystical_stuff namespace, in the order the registry's id set streams
	 * them.
	 */
	private static List<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("mystical_stuff")).collect(Collectors.toList());
	}

	/**
	 * Gives the count and then the item id, such as "6 mystical_stuff:ruby", the form used in the
	 * expected trade lines.
	 */
	private static String describe(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	@Test
	void startRegistersBlocksItemsPaintingTabAndTrades() {
		List<class_2960> blocks = modIds(class_7923.field_41175);
		List<class_2960> items = modIds(class_7923.field_41178);
		// Expects seven blocks and 43 items; each block id must also name a class_1747 item that
		// wraps that very block, or the cast or the assertSame fails.
		assertEquals(7, blocks.size());
		assertEquals(43, items.size());
		for (class_2960 id : blocks)
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960("mystical_stuff", "themagicaldimensionpainting"));
		assertEquals(List.of(32, 16), List.of(painting.method_6945(), painting.method_6943()));

		class_1761 tab = class_7923.field_44687.method_10223(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB.method_29177());
		assertEquals("item_group.mystical_stuff.magicalstufftab", tab.method_7737().key());
		assertSame(MysticalStuffModItems.RUBY, tab.method_7747().method_7909());
		List<class_1792> expected = new ArrayList<>();
		items.forEach(id -> expected.add(class_7923.field_41178.method_10223(id)));
		// Expected entries are every mod item in registry order, except the deepslate ore item and
		// raw titanium, which must not appear in this tab.
		expected.removeAll(List.of(MysticalStuffModItems.DEEPSLATE_TITANIUMORE, MysticalStuffModItems.RAWTITANIUM));
		assertEquals(expected, Knot.entries(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).stream().map(class_1799::method_7909).collect(Collectors.toList()));
		// The deepslate ore item must instead be the first entry of the tab
		// class_7706.field_40195.
		assertSame(MysticalStuffModItems.DEEPSLATE_TITANIUMORE, Knot.entries(class_7706.field_40195).get(0).method_7909());

		Map<Integer, List<class_3853.class_1652>> trades = class_3853.field_17067.get(class_3852.field_17064);
		// These are compared as an ordered list, so the map must yield levels 1, 2, 4, 5 in that
		// order, with no level 3 entry.
		assertEquals(List.of(1, 2, 4, 5), new ArrayList<>(trades.keySet()));
		List<String> offers = new ArrayList<>();
		trades.forEach((level, factories) -> factories.forEach(factory -> {
			// Both arguments are null, so every factory must build its offer without reading them.
			class_1914 offer = factory.method_7246(null, null);
			// The second input is compared by identity with the shared empty stack; only then is
			// the " + " part left out.
			String second = offer.buy2() == class_1799.field_8037 ? "" : " + " + describe(offer.buy2());
			offers.add(level + ": " + describe(offer.buy()) + second + " -> " + describe(offer.sell()) + " " + offer.maxUses() + "/" + offer.xp() + "/" + offer.priceMultiplier());
		}));
		// Each line gives the level, inputs, output, then uses/xp/price multiplier; for example,
		// the last line reads 2 titanium ingots plus 2 diamond ingots for 1 netherite ingot, 10
		// uses, 50 xp, 0.1.
		assertEquals(List.of("1: 6 mystical_stuff:ruby -> 2 minecraft:diamond 25/5/0.02",
				"2: 2 minecraft:diamond -> 5 mystical_stuff:ruby 25/10/0.02",
				"4: 1 mystical_stuff:diamondingot -> 5 mystical_stuff:ruby 10/5/0.08",
				"4: 2 mystical_stuff:titanium_ingot -> 2 mystical_stuff:diamondingot 10/15/0.09",
				"5: 2 mystical_stuff:titanium_ingot + 2 mystical_stuff:diamondingot -> 1 minecraft:netherite_ingot 10/50/0.1"), offers);
	}

	@Test
	void clientStartRegistersRenderLayersModelLayerAndRenderer() {
		for (class_2960 id : modIds(class_7923.field_41175))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(id)));
		// The model is looked up under the same id and layer name as
		// Modelcustom_model.LAYER_LOCATION, and its data must be 64 by 64.
		class_5607 model = EntityModelLayerRegistry.PROVIDERS.get(new class_5601(new class_2960("mystical_stuff", "modelcustom_model"), "main")).createModelData();
		assertEquals(List.of(64, 64), List.of(model.width(), model.height()));
		class_5617<?> renderer = EntityRendererRegistry.FACTORIES.get(MysticalStuffModEntities.RUBYORIUMBOW);
		assertInstanceOf(class_953.class, renderer.create(new class_5617.class_5618()));
	}

	@Test
	void toolsAndArmorFollowTheirMaterials() {
		// Reads the tier back from the pickaxe; its 800 uses must also be the item's maximum
		// damage.
		class_1832 titanium = ((class_1831) MysticalStuffModItems.TITANIUM_PICKAXE).method_8022();
		assertEquals(800, titanium.method_8025());
		assertEquals(800, MysticalStuffModItems.TITANIUM_PICKAXE.method_7841());
		assertSame(MysticalStuffModItems.TITANIUM_INGOT, titanium.method_8023().method_8105()[0].method_7909());
		assertEquals(1250, ((class_1831) MysticalStuffModItems.DIAMOND_INGOT_TOOLS_PICKAXE).method_8022().method_8025());
		// The wand's tier must list exactly RUBY, the ruby pickaxe and the ruby sword as repair
		// items, in that order.
		List<class_1792> wandRepair = Arrays.stream(((class_1831) MysticalStuffModItems.MAGICRUBYWAND).method_8022().method_8023().method_8105()).map(class_1799::method_7909).collect(Collectors.toList());
		assertEquals(List.of(MysticalStuffModItems.RUBY, MysticalStuffModItems.RUBY_TOOLS_PICKAXE, MysticalStuffModItems.RUBY_TOOLS_SWORD), wandRepair);

		class_1738 chestplate = (class_1738) MysticalStuffModItems.TITANIUM_ARMOR_CHESTPLATE;
		class_1741 armor = chestplate.method_7686();
		assertEquals(class_1738.class_8051.field_41935, chestplate.method_48398());
		// Walks the types in enum order, matching the ordinal-indexed arrays, so it expects 3, 7,
		// 5, 2.
		assertEquals(List.of(3, 7, 5, 2), Arrays.stream(class_1738.class_8051.values()).map(armor::method_48403).collect(Collectors.toList()));
		assertEquals(armor.method_48402(class_1738.class_8051.field_41935), chestplate.method_7841());
		assertSame(MysticalStuffModItems.ENDERITE_INGOT, ((class_1738) MysticalStuffModItems.ENDERITE_ARMOR_BOOTS).method_7686().method_7695().method_8105()[0].method_7909());

		// Expects true for the enderite helmet and pickaxe, and false for the enderite sword.
		assertTrue(MysticalStuffModItems.ENDERITE_ARMOR_HELMET.method_24358());
		assertTrue(MysticalStuffModItems.ENDERITE_PICKAXE.method_24358());
		assertFalse(MysticalStuffModItems.ENDERITE_SWORD.method_24358());
	}

	@Test
	void bowShootsOnTheServerOnly() {
		class_3218 server = new class_3218(class_1937.field_25179);
		class_1657 player = use(server);
		// Using the bow once on the server spawns exactly one entity, and the player owns it.
		assertEquals(1, server.entities.size());
		RubyoriumbowEntity shot = (RubyoriumbowEntity) server.entities.get(0);
		assertSame(player, shot.method_24921());
		// With the player turned as in use, full power 1 times 3 gives a velocity of 3 along x and
		// 0 along z.
		assertEquals(3, shot.method_18798().field_1352, 1e-9);
		assertEquals(0, shot.method_18798().field_1350, 1e-9);
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());

		class_1937 client = new class_1937(class_1937.field_25179, true);
		// In the world built with true, the same use leaves the stack undamaged and spawns
		// nothing.
		assertEquals(0, use(client).method_5998(class_1268.field_5808).method_7919());
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Builds a player holding a fresh bow in the main hand and calls the bow's use method
	 * directly, once.
	 */
	private static class_1657 use(class_1937 world) {
		// Looking straight along +x.
		class_1657 player = new class_1657(world);
		player.method_36456(-90f);
		player.method_6122(class_1268.field_5808, new class_1799(MysticalStuffModItems.RUBYORIUMBOW));
		MysticalStuffModItems.RUBYORIUMBOW.method_7836(world, player, class_1268.field_5808);
		return player;
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimension() throws Exception {
		// Gives one result per dimension, in the order field_25179, field_25180, field_25181: ruby
		// ore places only in the first and enderite ore only in the third.
		assertEquals(List.of(true, false, false), places("ruby_ore"));
		assertEquals(List.of(false, false, true), places("enderite_ore"));
		// Each added placed-feature key must resolve to the feature registered under the same id,
		// since MysticalStuffModFeatures uses one id for all three registrations.
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES)
			assertSame(class_7923.field_41144.method_10223(added.placedFeature().method_29177()), Knot.resolve(added.placedFeature()));
		assertEquals(4, BiomeModifications.FEATURES.size());
	}

	@SuppressWarnings("unchecked")
	private static List<Boolean> places(String name) {
		class_3031<class_3124> feature = (class_3031<class_3124>) class_7923.field_41144.method_10223(new class_2960("mystical_stuff", name));
		return List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181).stream()
				.map(dimension -> feature.method_13151(new class_5821<>(new class_3218(dimension)))).collect(Collectors.toList());
	}
}
