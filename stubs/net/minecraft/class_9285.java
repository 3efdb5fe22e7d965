// Stand-in for Minecraft's AttributeModifiersComponent and its builder.
package net.minecraft;

import java.util.*;

public class class_9285 {
	List<List<Object>> entries = new ArrayList<>();
	public static class_9285 method_57480() { return new class_9285(); }
	/**
	 * Returns this builder, not a built component.
	 */
	public class_9285 method_57486() { return this; }

	public class_9285 method_57487(String attribute, class_1322 modifier, class_9274 slot) {
		entries.add(List.of(attribute, modifier, slot));
		return this;
	}
}
