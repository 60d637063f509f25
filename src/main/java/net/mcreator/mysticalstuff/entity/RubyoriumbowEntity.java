package net.mcreator.mysticalstuff.entity;

import net.mcreator.mysticalstuff.init.MysticalStuffModEntities;
import net.mcreator.mysticalstuff.init.MysticalStuffModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

/**
 * The Rubyorium bow's projectile: an arrow that is drawn as a flying ruby.
 */
public class RubyoriumbowEntity extends class_1665 implements class_3856 {
	/**
	 * Used by the entity type factory, which makes entities with no shooter.
	 */
	public RubyoriumbowEntity(class_1299<? extends RubyoriumbowEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Used by shoot(); the shooter becomes the owner.
	 */
	public RubyoriumbowEntity(class_1299<? extends RubyoriumbowEntity> type, class_1309 shooter, class_1937 world) {
		super(type, shooter, world);
	}

	@Override
	public class_1799 method_7495() {
		// Read on every call, so RUBY must be registered before any shot is drawn.
		return new class_1799(MysticalStuffModItems.RUBY);
	}

	@Override
	protected class_1799 method_7445() {
		// The bow uses no ammunition, so picking the projectile up gives nothing back.
		return class_1799.field_8037;
	}

	/**
	 * Power scales speed: 0.5 gives 1.5 blocks a tick. The last argument adds slight random
	 * spread. Call it on the server only.
	 */
	public static RubyoriumbowEntity shoot(class_1937 world, class_1309 shooter, float power) {
		RubyoriumbowEntity entity = new RubyoriumbowEntity(MysticalStuffModEntities.RUBYORIUMBOW, shooter, world);
		// Flies along where the shooter looks, three blocks a tick at full power.
		entity.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), 0, power * 3, 1);
		world.method_8649(entity);
		return entity;
	}
}
