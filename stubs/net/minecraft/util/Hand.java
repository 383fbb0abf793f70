// Stand-in for the game's enum (not the game).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
