// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_243 field_49989;
	public boolean field_49991;
	public final class_3244 field_13987 = new class_3244();
}
