/*
 * Fire-themed curio wired like the others: each curio tick and each unequip hand the wearer to
 * procedures. It reports piglin neutrality and ender masking. Its m_8096_ override accepts every
 * block state.
 */
package net.mcreator.curiopotionsjukie.item;

import net.mcreator.curiopotionsjukie.procedures.CuriooftheflameproofBaubleIsUnequippedProcedure;
import net.mcreator.curiopotionsjukie.procedures.CuriooftheflameproofWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriooftheflameproofItem extends Item implements ICurioItem {
	public CuriooftheflameproofItem() {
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
	public boolean m_8096_(BlockState state) {
		// Returns true for every block state; the argument is never inspected.
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called on every curio tick while worn, so the procedure repeats each tick rather than
		// once on equip.
		CuriooftheflameproofWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs on any removal or replacement, since newStack and stack are both ignored.
		CuriooftheflameproofBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
