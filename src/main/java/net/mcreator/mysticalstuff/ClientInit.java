/*
 * Client-only entry point that runs client setup in a fixed order: block client hooks, then entity
 * model layers, then entity renderers, each through a static load-style call.
 */
package net.mcreator.mysticalstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mysticalstuff.init.MysticalStuffModBlocks;
import net.mcreator.mysticalstuff.init.MysticalStuffModEntityRenderers;
import net.mcreator.mysticalstuff.init.MysticalStuffModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MysticalStuffModBlocks.clientLoad();
        MysticalStuffModModels.load();
        MysticalStuffModEntityRenderers.load();
    }
}
