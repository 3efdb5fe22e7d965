package com.daldavel.mixin;

import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_9468;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mirrors the override in BreachEnchantmentMixin on class_9468: the compatibility check now also
 * fails whenever the other enchantment is class_1893.field_50158.
 */
@Mixin(class_9468.class)
public abstract class DensityEnchantmentMixin extends class_1887 {

    public DensityEnchantmentMixin(class_1887.class_9427 properties) {
        super(properties);
    }

    // Density can no longer be combined with breach
    @Override
    protected boolean method_8180(class_1887 enchantment) {
        // Both conditions must hold, so pairings the inherited check already refused stay refused.
        return super.method_8180(enchantment) && enchantment != class_1893.field_50158;
    }
}
