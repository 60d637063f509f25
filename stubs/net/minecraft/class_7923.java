// Stand-in for Minecraft's Registries: the game's registries that the mod writes to.
package net.minecraft;

public class class_7923 {
	/**
	 * These start empty, unlike Minecraft's, which hold vanilla entries.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1535> field_41182 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
