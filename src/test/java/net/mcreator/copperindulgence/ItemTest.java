/*
 * Checks the mod's items in the level and player that StandInTest sets up: eating chili and stew,
 * the tumbaga apple's food values, chili growth and drops, the full-armour strength bonus, tool
 * tiers and stats, armour wear, and the durability potion's repair. Each test method gets a fresh
 * level and player, because JUnit creates a new instance for each test by default.
 */
package net.mcreator.copperindulgence;

import static net.mcreator.copperindulgence.init.CopperIndulgenceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.copperindulgence.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class ItemTest extends StandInTest {
	@Test
	void eatingAChiliSetsTheEaterOnFire() {
		ItemStack chilis = new ItemStack(CHILI.get(), 3);
		// Eating takes one of the three chilis and returns the rest, so 2 remain, and the eater
		// burns for 60 ticks.
		assertEquals(2, chilis.finishUsingItem(level, player).getCount());
		assertEquals(60, player.getRemainingFireTicks());
	}

	@Test
	void stewLeavesABowlAndTheAppleIsAlwaysEdible() {
		// Finishing the stew leaves a bowl, and it stacks only to 1.
		assertEquals(Items.BOWL, new ItemStack(CHILI_STEW.get()).finishUsingItem(level, player).getItem());
		assertEquals(1, CHILI_STEW.get().getDefaultMaxStackSize());
		// canAlwaysEat lets the apple be eaten on a full hunger bar. The chili must not have it.
		assertTrue(new ItemStack(TUMBAGA_APPLE.get()).getFoodProperties(player).canAlwaysEat());
		assertFalse(new ItemStack(CHILI.get()).getFoodProperties(player).canAlwaysEat());
		assertEquals(4, new ItemStack(TUMBAGA_APPLE.get()).getFoodProperties(player).nutrition());
	}

	@Test
	void chiliGrowsInFiveStagesAndTheRipePlantDropsThreeChilis() {
		level.setBlock(pos, CopperIndulgenceModBlocks.CHILI_STAGE_1.get().defaultBlockState(), 3);
		// Each random tick must move the crop up exactly one stage, so four ticks take stage 1 to
		// stage 5. The stage is read from the block's registry path.
		for (int stage = 2; stage <= 5; stage++) {
			level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
			assertEquals("chili_stage_" + stage, BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()).getPath());
		}
		// The ripe stage stops random-ticking, so growth ends at stage 5.
		assertFalse(level.getBlockState(pos).isRandomlyTicking());
		level.getBlockState(pos).onDestroyedByPlayer(level, pos, player, true, level.getFluidState(pos));
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		level.setBlock(pos, CopperIndulgenceModBlocks.CHILI_STAGE_4.get().defaultBlockState(), 3);
		level.getBlockState(pos).onDestroyedByPlayer(level, pos, player, true, level.getFluidState(pos));
		// The drops from both breaks, stage 5 and then stage 4, are collected together. The two
		// breaks must yield three chilis between them, each a single item with a pickup delay of
		// 10.
		List<ItemEntity> drops = new ArrayList<>();
		level.getAllEntities().forEach(entity -> drops.add((ItemEntity) entity));
		assertEquals(3, drops.size());
		for (ItemEntity drop : drops)
			assertEquals(List.of(CHILI.get(), 1, 10), List.of(drop.getItem().getItem(), drop.getItem().getCount(), drop.getPickUpDelay()));
	}

	@Test
	void fullTumbagaArmourGivesStrength() {
		// A second player wears a copper ingot in place of the helmet, so only the full set of
		// four can give strength.
		ServerPlayer threePieces = new ServerPlayer(level);
		List<Item> armour = List.of(TUMBAGA_ARMOR_BOOTS.get(), TUMBAGA_ARMOR_LEGGINGS.get(), TUMBAGA_ARMOR_CHESTPLATE.get(), TUMBAGA_ARMOR_HELMET.get());
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++) {
			player.setItemSlot(slots[i], new ItemStack(armour.get(i)));
			threePieces.setItemSlot(slots[i], new ItemStack(i < 3 ? armour.get(i) : Items.COPPER_INGOT));
		}
		player.tick();
		threePieces.tick();
		MobEffectInstance strength = player.getEffect(MobEffects.DAMAGE_BOOST);
		// Strength must last 210 ticks at amplifier 0, which is level I.
		assertEquals(List.of(210, 0), List.of(strength.getDuration(), strength.getAmplifier()));
		assertNull(threePieces.getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void toolsAreIronTierAndArmourWearsOut() {
		// The expected attack-damage value for each tool. The hoe's is 0.
		Map<Item, Double> attackDamage = Map.of(TUMBAGA_SWORD.get(), 5.0, TUMBAGA_AXE.get(), 8.0, TUMBAGA_PICKAXE.get(), 3.0, TUMBAGA_SHOVEL.get(), 3.5, TUMBAGA_HOE.get(), 0.0);
		attackDamage.forEach((tool, damage) -> {
			assertSame(Tiers.IRON, ((TieredItem) tool).getTier());
			// 250 is the iron tier's durability, shared by every tool here.
			assertEquals(250, new ItemStack(tool).getMaxDamage());
			assertEquals(damage, tool.getDefaultAttributeModifiers().attackDamage());
		});
		assertTrue(TUMBAGA_SWORD.get() instanceof SwordItem && TUMBAGA_AXE.get() instanceof AxeItem && TUMBAGA_PICKAXE.get() instanceof PickaxeItem && TUMBAGA_SHOVEL.get() instanceof ShovelItem
				&& TUMBAGA_HOE.get() instanceof HoeItem);
		// The sword's attack-speed value is a double, so it is compared with a tolerance of 1e-6.
		assertEquals(-2.4, TUMBAGA_SWORD.get().getDefaultAttributeModifiers().attackSpeed(), 1e-6);
		ItemStack chestplate = new ItemStack(TUMBAGA_ARMOR_CHESTPLATE.get());
		// Seven points of damage on the chestplate, whose maximum is 240, leave a damage value of
		// 7. The break callback does nothing because the chestplate is far from breaking.
		chestplate.hurtAndBreak(7, level, player, item -> {
		});
		assertEquals(List.of(7, 240), List.of(chestplate.getDamageValue(), chestplate.getMaxDamage()));
	}

	@Test
	void durabilityPotionRepairsWornAndHeldItems() {
		ItemStack chestplate = new ItemStack(TUMBAGA_ARMOR_CHESTPLATE.get());
		ItemStack sword = new ItemStack(TUMBAGA_SWORD.get());
		ItemStack ingot = new ItemStack(Items.COPPER_INGOT);
		chestplate.setDamageValue(120);
		sword.setDamageValue(60);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		player.setItemSlot(EquipmentSlot.OFFHAND, ingot);
		// The effect is built from the potion's first effect, so the player gets that effect's
		// duration and amplifier.
		player.addEffect(new MobEffectInstance(CopperIndulgenceModPotions.DURABILITY_POTION_ITEM.get().getEffects().get(0)));
		List<List<Integer>> damage = new ArrayList<>();
		// Damage is read at ticks 20 and 40. The chestplate goes 120, 70, 20 and the sword 60, 10,
		// 0, so each loses 50 per 20 ticks and stops at 0. By tick 101 the effect must be gone.
		for (int tick = 1; tick <= 101; tick++) {
			player.tick();
			if (tick == 20 || tick == 40)
				damage.add(List.of(chestplate.getDamageValue(), sword.getDamageValue()));
		}
		assertEquals(List.of(List.of(70, 10), List.of(20, 0)), damage);
		// The off-hand copper ingot has no durability, so the potion must leave it as it was.
		assertEquals(List.of(Items.COPPER_INGOT, 1, 0), List.of(ingot.getItem(), ingot.getCount(), ingot.getDamageValue()));
		assertNull(player.getEffect(CopperIndulgenceModMobEffects.DURABILITY_POTION));
	}
}
