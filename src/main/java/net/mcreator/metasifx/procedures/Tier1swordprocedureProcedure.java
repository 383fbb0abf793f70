/*
 * Keeps a running "level" number in the compound that func_196082_o() returns for the stack from
 * sourceentity.func_184614_ca(). Every call adds one to that number and then rereads it, so the
 * update always comes before the threshold test. At 75 or more, the main hand is replaced with one
 * new Tier2SwordItem and a player gets a level-up line. Below 75, the player is told how much
 * remains instead.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.item.Tier1SwordItem;
import net.mcreator.metasifx.item.Tier2SwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

@MetasIfxModElements.ModElement.Tag
public class Tier1swordprocedureProcedure extends MetasIfxModElements.ModElement {
	public Tier1swordprocedureProcedure(MetasIfxModElements instance) {
		super(instance, 2260);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Tier1swordprocedure!");
			return;
		}
		// For a source that is not a LivingEntity, the increment and every later read use
		// ItemStack.field_190927_a in place of a held stack.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74780_a("level",
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("level") + 1);
		// Worked example: a stored 74 becomes 75 and passes this test. A stored 10 becomes 11 and
		// falls to the else branch. That message reads "64.0 Xp Left to Level up", because the
		// 75.0 literal makes the difference a double.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("level") >= 75) {
			// Setting the main hand to a newly built stack discards the old stack together with
			// its "level" data.
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Tier2SwordItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
			// Both names in the message come from freshly built stacks, so they depend only on the
			// item types.
			if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.field_72995_K))
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A72Your" + new ItemStack(Tier1SwordItem.block).func_200301_q().getString()
						+ "" + "\u00A72Has Leveled Up to ") + "" + new ItemStack(Tier2SwordItem.block).func_200301_q().getString()),
						(false));
		} else if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.field_72995_K))
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
					((75.0 - (sourceentity instanceof LivingEntity
							? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("level")) + "") + " Xp Left to Level up"),
					(true));
	}
}
