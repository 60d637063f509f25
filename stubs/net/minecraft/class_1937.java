// Stand-in for Minecraft's World: a dimension's key, its side, and the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private static final class_2960 DIMENSION = new class_2960("minecraft", "dimension");
	public static final class_5321<class_1937> field_25179 = new class_5321<>(DIMENSION, new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(DIMENSION, new class_2960("minecraft", "the_nether"));
	public static final class_5321<class_1937> field_25181 = new class_5321<>(DIMENSION, new class_2960("minecraft", "the_end"));

	private final class_5321<class_1937> key;
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Adds duplicates too and returns true, unlike Minecraft's server world, which refuses an
	 * entity with a repeated UUID.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
