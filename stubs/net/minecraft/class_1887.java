// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
	public interface class_9427 {}
	class_1887() {}
	public class_1887(class_9427 properties) {}
	protected boolean method_8180(class_1887 other) { return other != this; }
	public boolean method_8188(class_1887 other) { return method_8180(other) && other.method_8180(this); }
}
