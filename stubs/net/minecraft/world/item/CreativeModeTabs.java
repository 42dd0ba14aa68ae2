// Stands in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT }
