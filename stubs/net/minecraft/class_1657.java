// Stand-in for Minecraft's PlayerEntity: a living entity with a stack in each hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
