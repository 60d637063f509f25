/*
 * Registers villager trades for one profession at levels 1, 2, 4 and 5 through Fabric's
 * TradeOfferHelper. Each level's lambda adds BasicTrade factories, and the game asks a factory for
 * a new offer built from its fixed stacks. registerTrades must run after the MysticalStuffModItems
 * fields hold their items, because the lambdas read them.
 */
package net.mcreator.mysticalstuff.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class MysticalStuffModTrades {

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
			// Level 1 trades six rubies for two of a vanilla item, with 25 uses, 5 xp and an empty
			// second price.
			factories.add(new BasicTrade(new class_1799(MysticalStuffModItems.RUBY, 6), class_1799.field_8037, new class_1799(class_1802.field_8477, 2), 25, 5, 0.02F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 2, factories -> {
			// Level 2 runs the other way at a worse rate: those two items buy back only five
			// rubies.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8477, 2), class_1799.field_8037, new class_1799(MysticalStuffModItems.RUBY, 5), 25, 10, 0.02F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 4, factories -> {
			factories.add(new BasicTrade(new class_1799(MysticalStuffModItems.DIAMONDINGOT), class_1799.field_8037, new class_1799(MysticalStuffModItems.RUBY, 5), 10, 5, 0.08F));
			factories.add(new BasicTrade(new class_1799(MysticalStuffModItems.TITANIUM_INGOT, 2), class_1799.field_8037, new class_1799(MysticalStuffModItems.DIAMONDINGOT, 2), 10, 15, 0.09F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, factories -> {
			// This is the only trade with a second price, so the buyer pays two titanium ingots
			// plus two diamond ingots.
			factories.add(new BasicTrade(new class_1799(MysticalStuffModItems.TITANIUM_INGOT, 2), new class_1799(MysticalStuffModItems.DIAMONDINGOT, 2), new class_1799(class_1802.field_22020), 10, 50, 0.1F));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		/**
		 * The entity and random arguments are ignored, so every villager gets identical terms.
		 */
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}

}
