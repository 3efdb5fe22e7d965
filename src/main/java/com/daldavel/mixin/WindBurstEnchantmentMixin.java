package com.daldavel.mixin;

import net.minecraft.class_9469;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Makes class_9469's isAvailableForEnchantedBookOffer always return true, whatever its own result
 * was.
 */
@Mixin(class_9469.class)
public class WindBurstEnchantmentMixin {

    @Inject(method = "isAvailableForEnchantedBookOffer", at = @At("RETURN"), cancellable = true)
    public void windBurstEnchantment$isAvailableForEnchantedBookOffer(CallbackInfoReturnable<Boolean> cir) {
        // The original method still runs first, and injecting at RETURN only overwrites its value.
        cir.setReturnValue(true);
    }
}
