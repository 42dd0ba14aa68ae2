// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;

public enum Registries { MOB_EFFECT, POTION, CREATIVE_MODE_TAB }
