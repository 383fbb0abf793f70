/*
 * Adds one item supplier that builds the "sacrificator_blade" item and stores it in block when the
 * item registry event calls it. On a right-click in air the base result is computed first. The
 * procedure then gets only the player as "entity", and the base result is returned. This code
 * checks neither sneaking nor the hand, so the procedure runs on every such right-click.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.SacrificatorBladeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A blade that, right-clicked in air while sneaking, hurts and weakens its user.
 */
@MetasIfxModElements.ModElement.Tag
public class SacrificatorBladeItem extends MetasIfxModElements.ModElement {
	public static Item block;

	public SacrificatorBladeItem(MetasIfxModElements instance) {
		super(instance, 2272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SacrificatorBladeRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("sacrificator_blade"));
	}
}
