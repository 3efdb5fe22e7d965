package com.daldavel.mixin;

import net.minecraft.class_9469;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9469.class)
public class WindBurstEnchantmentMixin {

    public void windBurstEnchantment$isAvailableForEnchantedBookOffer(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
