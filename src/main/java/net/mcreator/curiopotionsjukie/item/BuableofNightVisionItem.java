/*
 * Night-vision curio that forwards each curio tick and each unequip to procedures given the
 * wearing entity. It reports piglin neutrality and ender masking. Unlike the other three items, it
 * returns a copy of itself as its crafting remainder.
 */
package net.mcreator.curiopotionsjukie.item;

import net.mcreator.curiopotionsjukie.procedures.BuableofNightVisionBaubleIsUnequippedProcedure;
import net.mcreator.curiopotionsjukie.procedures.BuableofNightVisionWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BuableofNightVisionItem extends Item implements ICurioItem {
	public BuableofNightVisionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call returns a new one-count stack of this item with no tag data, so a recipe
		// consuming it leaves a fresh copy that keeps none of the original stack's NBT.
		return new ItemStack(this);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every curio tick while worn; only the entity reaches the procedure.
		BuableofNightVisionWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// newStack is ignored, so any removal or swap, even for another copy, triggers the
		// procedure.
		BuableofNightVisionBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
