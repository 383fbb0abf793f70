// Stand-in for the game's class (not the game): the stack an item's use leaves.
package net.minecraft.util;

public class ActionResult<T> {
	public final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
