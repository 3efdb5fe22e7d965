package com.daldavel.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_9467;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Rescales the value that class_1309's applyArmorToDamage returns, but only when the attacker is a
 * player whose main-hand item reports a positive method_58403 bonus. Other damage keeps the
 * original value. The factor depends on the target's armor and on the attacker's
 * class_1893.field_50158 level.
 */
@Mixin(class_1309.class)
public class LivingEntityMixin {

    // Scales armor-reduced damage from players whose main hand item gives a bonus, taking breach into account
    @Inject(method = "applyArmorToDamage", at = @At("RETURN"), cancellable = true)
    public void livingEntity$applyArmorToDamage(class_1282 damageSource, float amount, CallbackInfoReturnable<Float> cir) {
        if (damageSource.method_5529() != null && damageSource.method_5529() instanceof class_1657 player) {
            float bonusDamage = player.method_5998(class_1268.field_5808).method_7909().method_58403(player, 0);
            if (bonusDamage > 0) {
                class_1309 thisEntity = (class_1309) (Object) this;
                int armor = thisEntity.method_6096();
                float damage = cir.getReturnValue();
                int level = class_1890.method_8203(class_1893.field_50158, player);
                // The factor is 1 - 0.0435 * (armor - 12.5 * (1 - m)), with m from method_58672.
                // At armor 20 and m 1 it is 0.13. At armor 20 and m 0.6 it is 1 - 0.0435 * 15,
                // which is 0.3475. At armor 0 and m 0.6 it is 1.2175, so damage grows.
                damage *= (float) (1 - 0.0435 * (armor - 12.5 * (1 - class_9467.method_58672(level, 1))));
                cir.setReturnValue(damage);
            }
        }
    }
}
