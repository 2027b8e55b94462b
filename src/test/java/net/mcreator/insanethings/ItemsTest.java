/*
 * Loads the mod once as a client and checks item behaviour end to end: what each apple feeds and
 * applies, the troll item's per-tick effects, how procedures treat missing input, which furnace
 * results enchant themselves, and the rainbow tools' figures. The helpers eat, smelt and
 * enchantments build the inputs and compare results as whole maps or combined strings.
 */
package net.mcreator.insanethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insanethings.block.BlockRainbowOre;
import net.mcreator.insanethings.item.*;
import net.mcreator.insanethings.procedure.ProcedureCoalAppleFoodEaten;
import net.mcreator.insanethings.procedure.ProcedureRainbowSwordEnchantement;
import net.mcreator.insanethings.procedure.ProcedureTrollItemInInventoryTick;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets its own world.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	/**
	 * The player starts at zero food and saturation, so the asserted values are exactly what this
	 * apple adds; effects is the expected number of active potions.
	 */
	private EntityPlayer eat(Item apple, int food, float saturation, int effects) {
		EntityPlayer player = new EntityPlayer(world);
		player.foodLevel = 0;
		player.foodSaturationLevel = 0;
		ItemStack stack = new ItemStack(apple, 1);
		((ItemFood) apple).onItemUseFinish(stack, world, player);
		assertEquals(0, stack.getCount());
		assertEquals(food, player.foodLevel, apple.getUnlocalizedName());
		assertEquals(saturation, player.foodSaturationLevel, apple.getUnlocalizedName());
		assertEquals(effects, player.getActivePotionEffects().size(), apple.getUnlocalizedName());
		// The amplifier must survive a byte cast: 127 passes, while 128 would become -128 and
		// fail.
		for (PotionEffect effect : player.getActivePotionEffects()) // a saved world keeps the level as a byte
			assertEquals((byte) effect.getAmplifier(), effect.getAmplifier(), apple.getUnlocalizedName());
		return player;
	}

	/**
	 * Duration and amplifier are compared as one string such as 1200/2, so a failure shows both
	 * numbers together.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(duration + "/" + amplifier, effect.getDuration() + "/" + effect.getAmplifier(), potion.toString());
	}

	@Test
	void eatingEachAppleAddsItsFoodAndEffects() {
		// Each call checks food, saturation and effect count, then one chosen effect; the iron and
		// ender players are kept so that every effect they get can be checked.
		assertEffect(eat(ItemCoalApple.block, 4, 4F, 5), MobEffects.field_76431_k, 1200, 10);
		EntityPlayer iron = eat(ItemIronApple.block, 5, 5F, 2);
		assertEffect(iron, MobEffects.field_76429_m, 1200, 2);
		assertEffect(iron, MobEffects.field_76420_g, 1200, 2);
		assertEffect(eat(ItemRedstoneApple.block, 5, 5F, 7), MobEffects.field_76443_y, 1200, 100);
		assertEffect(eat(ItemLapisApple.block, 6, 6F, 5), MobEffects.field_188423_x, 1000, 1);
		assertEffect(eat(ItemDiamondApple.block, 8, 8F, 7), MobEffects.field_76424_c, 12000, 2);
		// The quartz apple fills 20 food and adds no effect, so only the counts are checked.
		eat(ItemQuartzApple.block, 20, 20F, 0);
		assertEffect(eat(ItemEmeraldApple.block, 18, 18F, 13), MobEffects.field_188425_z, 70000, 127);
		EntityPlayer ender = eat(ItemEnderApple.block, 20, 20F, 3);
		assertEffect(ender, MobEffects.field_76441_p, 80000, 127);
		assertEffect(ender, MobEffects.field_76439_r, 80000, 127);
		assertEffect(ender, MobEffects.field_76429_m, 80000, 127);
		assertEffect(eat(ItemWitherApple.block, 15, 15F, 16), MobEffects.field_76426_n, 90000, 127);
		assertEffect(eat(ItemRainbowApple.block, 20, 20F, 16), MobEffects.field_76444_x, 90000, 127);
	}

	@Test
	void carryingTheTrollItemCursesTheCarrierEachTick() {
		EntityPlayer player = new EntityPlayer(world);
		// A rainbow stick is placed in the inventory alongside the troll item; one update must
		// produce 8 active effects.
		player.inventory.add(new ItemStack(ItemRainbowstick.block, 1));
		player.inventory.add(new ItemStack(ItemTroll.block, 1));
		player.onUpdate();
		assertEquals(8, player.getActivePotionEffects().size());
		assertEffect(player, MobEffects.field_189112_A, 60, 10);
	}

	@Test
	void proceduresMissingTheirDependencyOrALivingEntityApplyNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Error output is captured so the dependency messages can be checked, and finally restores
		// the stream even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureCoalAppleFoodEaten.executeProcedure(new HashMap<>());
			ProcedureRainbowSwordEnchantement.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure CoalAppleFoodEaten!"));
		assertTrue(printed.toString().contains("Failed to load dependency itemstack for procedure RainbowSwordEnchantement!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living, and the troll procedure must run for it without throwing.
		dependencies.put("entity", new Entity(world));
		ProcedureTrollItemInInventoryTick.executeProcedure(dependencies);
	}

	private ItemStack smelt(Item input, Item result, float experience) {
		ItemStack stack = new ItemStack(input, 1);
		ItemStack out = FurnaceRecipes.instance().getSmeltingResult(stack);
		assertEquals(result, out.getItem());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(stack));
		// Calling onCrafting lets the result item's creation override run, so callers can read the
		// enchantments it adds.
		out.onCrafting(world, new EntityPlayer(world), 1);
		return out;
	}

	/**
	 * Arguments alternate enchantment then level: enchantments(E, 10) gives {E=10}, and no
	 * arguments give the empty map expected for unenchanted results.
	 */
	private static Map<Enchantment, Integer> enchantments(Object... levels) {
		Map<Enchantment, Integer> map = new HashMap<>();
		for (int i = 0; i < levels.length; i += 2)
			map.put((Enchantment) levels[i], (Integer) levels[i + 1]);
		return map;
	}

	@Test
	void smeltedAndCraftedItemsEnchantThemselves() {
		// The ore smelts to a plain nugget with 100 experience and no enchantments; each later
		// step gives 1 experience and an enchanted item.
		assertEquals(enchantments(), smelt(Item.func_150898_a(BlockRainbowOre.block), ItemRainbowNugget.block, 100F).getEnchantments());
		assertEquals(enchantments(Enchantments.field_180313_o, 10),
				smelt(ItemRainbowNugget.block, ItemRainbowNuggetEnchanted.block, 1F).getEnchantments());
		assertEquals(enchantments(Enchantments.field_180313_o, 20),
				smelt(ItemRainbowIngot.block, ItemRainbowIngotEnchanted.block, 1F).getEnchantments());
		assertEquals(enchantments(Enchantments.field_180313_o, 100, Enchantments.field_77334_n, 2),
				smelt(ItemRainbowstick.block, ItemRainbowStickEnchanted.block, 1F).getEnchantments());
		// The sword is not smelted; crafting it on its own must add three enchantments.
		ItemStack sword = new ItemStack(ItemRainbowSword.block, 1);
		sword.onCrafting(world, new EntityPlayer(world), 1);
		assertEquals(enchantments(Enchantments.field_185302_k, 5, Enchantments.field_77334_n, 2, Enchantments.field_180313_o, 2),
				sword.getEnchantments());
	}

	@Test
	void rainbowToolsMineAndLastAsTheirMaterialSays() {
		IBlockState ore = BlockRainbowOre.block.getDefaultState();
		ItemStack stack = new ItemStack(ItemRainbowPickaxe.block, 1);
		// The pickaxe stack is passed to every tool, so these results depend only on the tool and
		// block state: the axe gives 1 on ore but 100000 on the state built from field_151575_d.
		assertEquals(100000F, ItemRainbowPickaxe.block.func_150893_a(stack, ore));
		assertEquals(1F, ItemRainbowAxe.block.func_150893_a(stack, ore));
		IBlockState wood = new Block(Material.field_151575_d).getDefaultState();
		assertEquals(100000F, ItemRainbowAxe.block.func_150893_a(stack, wood));
		assertEquals(1F, ItemRainbowShovel.block.func_150893_a(stack, ore));
		assertEquals(100, ItemRainbowPickaxe.block.func_77619_b());
		String classes = "";
		// Each tool must have 100000 max damage, and its tool classes are appended in order, one
		// bracketed name per tool.
		for (Item tool : new Item[] { ItemRainbowPickaxe.block, ItemRainbowAxe.block, ItemRainbowShovel.block, ItemRainbowHoe.block,
				ItemRainbowSword.block }) {
			assertEquals(100000, tool.getMaxDamage());
			classes += tool.getToolClasses(stack);
		}
		assertEquals("[pickaxe][axe][spade][hoe][sword]", classes);
	}
}
