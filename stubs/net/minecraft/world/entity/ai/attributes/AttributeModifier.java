// Stand-in; see README.
package net.minecraft.world.entity.ai.attributes;

// Always an added value here.
public record AttributeModifier(double amount) {}
