/*
 * Tumbaga armour built on the iron armour material, with one nested subclass per slot. Each piece
 * scales its durability from 15 by its slot type. While a piece sits in a player's armour slots,
 * every inventory tick calls the armour set bonus procedure with that player.
 */
package net.mcreator.copperindulgence.item;

import com.google.common.collect.Iterables;

import net.mcreator.copperindulgence.procedures.ArmorSetBonusProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TumbagaArmorItem extends ArmorItem {
	public TumbagaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * With several pieces worn, the procedure runs once per worn tumbaga piece each tick, not once
	 * per player.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while worn: the slot number alone does not tell armour from the main inventory.
		if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
			ArmorSetBonusProcedure.execute(entity);
	}

	public static class Helmet extends TumbagaArmorItem {
		public Helmet() {
			// getDurability(15) multiplies the slot's base value by 15; for the helmet that is 11
			// × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends TumbagaArmorItem {
		public Chestplate() {
			// The chestplate's base of 16 gives 16 × 15 = 240 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends TumbagaArmorItem {
		public Leggings() {
			// The leggings' base of 15 gives 15 × 15 = 225 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends TumbagaArmorItem {
		public Boots() {
			// The boots' base of 13 gives 13 × 15 = 195 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
