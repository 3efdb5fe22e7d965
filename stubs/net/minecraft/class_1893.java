// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_9468 field_50157 = new class_9468();
	public static final class_9467 field_50158 = new class_9467();
	public static final class_9469 field_50159 = new class_9469();
}
