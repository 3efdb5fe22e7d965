// Stand-in for Minecraft's EntityVelocityUpdateS2CPacket.
package net.minecraft;

public class class_2743 {
	class_243 velocity;
	/**
	 * Keeps the vector itself; Minecraft clamps and encodes it.
	 */
	public class_2743(class_1309 entity) { velocity = entity.velocity; }
}
