// Stand-in for the game's enum (not the game): the horizontal facings.
package net.minecraft.util;

public enum Direction {
	NORTH, EAST, SOUTH, WEST
}
