// Stand-in for Minecraft's PersistentProjectileEntity, an arrow: its owner and its flight.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		this.owner = owner;
	}

	protected abstract class_1799 method_7445();

	/**
	 * Roll, divergence and the shooter are ignored; Minecraft adds roll to the pitch, random
	 * spread scaled by divergence, and the shooter's velocity.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch);
		double y = Math.toRadians(yaw);
		velocity = new class_243(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p) * speed, Math.cos(y) * Math.cos(p) * speed);
		method_36457(pitch);
		method_36456(yaw);
	}

	public class_1297 method_24921() {
		return owner;
	}
}
