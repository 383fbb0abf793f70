// Example, not part of the mod: does the loader's and the game's part with the stand-ins in stubs/.
// It starts the mod, then a server player hits a mob with a tier 1 sword and sneak-right-clicks a
// damaged one-chest transporter with iron ingots in hand, and it prints what the mod changed.
import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.entity.MiniTransporter1chestEntity;
import net.mcreator.metasifx.item.Tier1SwordItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class MetasIfxExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MetasIfxMod.class);
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		ItemStack sword = new ItemStack(Tier1SwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		sword.func_77973_b().func_77644_a(sword, new MobEntity(world), player);
		System.out.println("Sword level tag: " + sword.func_196082_o().func_74769_h("level"));
		System.out.println("Action bar: " + player.actionBar);

		MiniTransporter1chestEntity.CustomEntity transporter = new MiniTransporter1chestEntity.CustomEntity(world);
		transporter.func_70606_j(5);
		ItemStack ingots = new ItemStack(Items.field_151042_j);
		ingots.func_190920_e(3);
		player.func_184611_a(Hand.MAIN_HAND, ingots);
		player.sneaking = true;
		System.out.println("Transporter health before the repair: " + transporter.func_110143_aJ());
		transporter.func_184645_a(player, Hand.MAIN_HAND);
		System.out.println("Transporter health after: " + transporter.func_110143_aJ());
		System.out.println("Iron ingots left: " + player.func_184614_ca().func_190916_E());
		world.sounds.forEach(sound -> System.out.println("Sound played: " + sound.getRegistryName()));
	}
}
