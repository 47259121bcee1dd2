//Stand-in for Minecraft: an achievement
package net.minecraft.stats;

public class Achievement {
}
