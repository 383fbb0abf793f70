// Stand-in for the game's class (not the game).
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
