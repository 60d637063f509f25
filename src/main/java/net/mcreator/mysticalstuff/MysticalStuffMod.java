package net.mcreator.mysticalstuff;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mysticalstuff.init.MysticalStuffModBlocks;
import net.mcreator.mysticalstuff.init.MysticalStuffModEntities;
import net.mcreator.mysticalstuff.init.MysticalStuffModFeatures;
import net.mcreator.mysticalstuff.init.MysticalStuffModItems;
import net.mcreator.mysticalstuff.init.MysticalStuffModPaintings;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.mcreator.mysticalstuff.init.MysticalStuffModTrades;

/**
 * Main entry point, run on both the client and a dedicated server.
 */
public class MysticalStuffMod implements ModInitializer {
	/**
	 * Tabs come first because every item constructor passes TAB_MAGICALSTUFFTAB to
	 * modifyEntriesEvent while the items are being built.
	 */
	@Override
	public void onInitialize() {
		// Blocks before items, which wrap them; items before trades, whose factories read the
		// item fields at once.
		MysticalStuffModTabs.load();
		MysticalStuffModBlocks.load();
		MysticalStuffModItems.load();
		// Entities may follow items, since the bow reads RUBYORIUMBOW only when it is used.
		MysticalStuffModEntities.load();
		MysticalStuffModFeatures.load();
		MysticalStuffModPaintings.load();
		MysticalStuffModTrades.registerTrades();
	}
}
