package com.daldavel.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2350;
import net.minecraft.class_2743;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9362;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Replaces the attribute modifiers of class_9362 outright. It also widens postHit so that a
 * falling attacker who is not gliding counts as a hit. When that attacker is a server player and
 * the stack's class_1893.field_50159 level is above 1, postHit also stores the position, sets a
 * flag and zeroes most vertical motion before reporting the hit.
 */
@Mixin(class_9362.class)
public class MaceItemMixin {

    /**
     * The method is static and injected at RETURN, so the original builder still runs and its
     * result is then discarded.
     */
    @Inject(method = "createAttributeModifiers", at = @At("RETURN"), cancellable = true)
    private static void maceItem$createAttributeModifiers(CallbackInfoReturnable<class_9285> cir) {
        // Replace the mace's modifiers: +10 attack damage and -3 attack speed in the main hand.
        cir.setReturnValue(class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, "Weapon modifier", 10, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, "Weapon modifier", -3, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486());
    }

    @Inject(method = "postHit", at = @At("RETURN"), cancellable = true)
    public void maceItem$postHit(class_1799 stack, class_1309 target, class_1309 attacker, CallbackInfoReturnable<Boolean> cir) {
        // Only act when the original post hit returned false
        if (!cir.getReturnValue()) {
            // A falling attacker that isn't gliding counts as a successful hit; with wind burst above level 1 the player's vertical motion is reset
            if (attacker.field_6017 > 0.0F) {
                // Attackers for whom method_6128 is true fall through, so the original false
                // result stands for them.
                if (!attacker.method_6128()) {
                    if (attacker instanceof class_3222 serverPlayerEntity) {
                        // At level 1 or below, the motion reset is skipped but the hit still
                        // counts.
                        if (class_1890.method_8225(class_1893.field_50159, stack) > 1) {
                            serverPlayerEntity.field_49989 = serverPlayerEntity.method_19538();
                            serverPlayerEntity.field_49991 = true;
                            // method_38499 keeps the X and Z motion and replaces only the Y
                            // component with 0.01.
                            serverPlayerEntity.method_18799(serverPlayerEntity.method_18798().method_38499(class_2350.class_2351.field_11052, 0.01F));
                            // The packet is built after the velocity is set, so it carries the new
                            // motion to this player's connection.
                            serverPlayerEntity.field_13987.method_14364(new class_2743(serverPlayerEntity));
                        }
                    }
                    // Any falling attacker who is not gliding reaches this line, whether or not it
                    // is a player.
                    cir.setReturnValue(true);
                }
            }
        }
    }
}
