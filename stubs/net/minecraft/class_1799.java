// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	class_1792 item;
	/**
	 * Plain map, unlike Minecraft's enchantment component.
	 */
	Map<class_1887, Integer> enchantments = new HashMap<>();
	class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
}
