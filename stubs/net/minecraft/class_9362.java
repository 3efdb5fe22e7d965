// Stand-in for Minecraft's MaceItem.
package net.minecraft;

public class class_9362 extends class_1792 {
	/**
	 * Empty, unlike Minecraft's mace modifiers.
	 */
	public static class_9285 createAttributeModifiers() { return new class_9285(); }
	public boolean postHit(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public float method_58403(class_1309 attacker, float base) { return attacker.field_6017; }
}
