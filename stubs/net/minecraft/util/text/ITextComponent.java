// Stand-in for the game's interface (not the game).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
