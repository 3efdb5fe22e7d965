// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.UUID;

public class class_1792 {
	/**
	 * IDs differ from Minecraft's own.
	 */
	public static final UUID field_8006 = new UUID(0, 1), field_8001 = new UUID(0, 2);
	public float method_58403(class_1309 attacker, float base) { return 0; }
}
