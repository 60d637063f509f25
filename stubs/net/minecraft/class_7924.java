// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	private static final class_2960 ROOT = new class_2960("minecraft", "root");
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(ROOT, new class_2960("minecraft", "item_group"));
	public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, new class_2960("minecraft", "worldgen/placed_feature"));
}
