// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public float field_6017;
	int armor;
	boolean gliding;
	class_1799 mainHand = new class_1799(new class_1792());
	class_243 position = new class_243(0, 0, 0), velocity = position;
	public int method_6096() { return armor; }
	public boolean method_6128() { return gliding; }
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public class_243 method_19538() { return position; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	/**
	 * Returns the damage unchanged; Minecraft's version reduces it by armor.
	 */
	public float applyArmorToDamage(class_1282 source, float amount) { return amount; }
}
