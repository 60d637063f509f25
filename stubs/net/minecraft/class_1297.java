// Stand-in for Minecraft's Entity: its type, world, facing and velocity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private float pitch;
	private float yaw;
	/**
	 * This stub keeps no position and has no tick, so velocity is only stored.
	 */
	protected class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 method_18798() {
		return velocity;
	}
}
