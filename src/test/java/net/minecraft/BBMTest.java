/*
 * Expects enchantment rules, mace attribute modifiers and falling mace hits to differ from the
 * stubs' own results, so it passes only once the game classes are transformed at load.
 */
package net.minecraft;

import static net.minecraft.class_1893.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class BBMTest {
	@Test
	void enchantments() {
		assertFalse(field_50158.method_8188(field_50157));
		assertTrue(field_50159.isAvailableForEnchantedBookOffer());
	}

	@Test
	void maceModifiers() {
		class_1322.class_1323 add = class_1322.class_1323.field_6328;
		assertEquals(List.of(List.of(class_5134.field_23721, new class_1322(class_1792.field_8006, "Weapon modifier", 10, add), class_9274.field_49217),
				List.of(class_5134.field_23723, new class_1322(class_1792.field_8001, "Weapon modifier", -3, add), class_9274.field_49217)), class_9362.createAttributeModifiers().entries);
	}

	@Test
	void fallingMaceHits() {
		var player = new class_3222();
		var mace = new class_9362();
		var stack = player.mainHand = new class_1799(mace);
		player.armor = 20;
		player.field_6017 = 2;
		stack.enchantments.put(field_50158, 4);
		// The stub returns 10 unchanged; 4.5625 depends on the armor, fall distance and level set
		// above.
		assertEquals(4.5625F, player.applyArmorToDamage(new class_1282(player), 10));
		stack.enchantments.put(field_50159, 2);
		assertTrue(mace.postHit(stack, player, player));
		assertEquals(player.position, player.field_49989);
		assertTrue(player.field_49991);
		assertEquals(0.01F, player.velocity.y());
		// The packet copies the velocity reference when built, so sameness shows it was sent after
		// the new velocity was set.
		assertSame(player.velocity, ((class_2743) player.field_13987.sent).velocity);
	}
}
