package net.mcreator.mysticalstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mysticalstuff.entity.RubyoriumbowEntity;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class RubyoriumbowItem extends class_1792 {
	public RubyoriumbowItem() {
		// The bow wears out after 100 shots.
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// Only the server spawns the projectile; each use shoots at full power, with no charging
		// and no ammunition.
		if (!world.method_8608()) {
			RubyoriumbowEntity.shoot(world, entity, 1f);
			// One point per shot. The break callback is empty, so nothing extra happens when the
			// bow breaks.
			itemstack.method_7956(1, entity, player -> {
			});
		}
		// Success on both sides, so the client swings the arm even though only the server spawns
		// the shot.
		return class_1271.method_22427(itemstack);
	}
}
