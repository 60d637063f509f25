// Stand-in for Minecraft's FeatureContext: here only the world generated in.
package net.minecraft;

public class class_5821<FC> {
	private final class_5281 world;

	public class_5821(class_5281 world) {
		this.world = world;
	}

	public class_5281 method_33652() {
		return world;
	}
}
