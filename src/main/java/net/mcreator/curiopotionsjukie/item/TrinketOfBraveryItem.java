/*
 * Bravery curio wired the same way as the agility artifact. It returns a constant 1.5 from m_8102_
 * and reports piglin neutrality and ender masking. It runs TrinketBraveryEffectProcedure on the
 * wearer each curio tick and an unequip procedure on removal.
 */
package net.mcreator.curiopotionsjukie.item;

import net.mcreator.curiopotionsjukie.procedures.TrinketBraveryEffectProcedure;
import net.mcreator.curiopotionsjukie.procedures.TrinketOfBraveryBaubleIsUnequippedProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TrinketOfBraveryItem extends Item implements ICurioItem {
	public TrinketOfBraveryItem() {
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
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 1.5 whatever the stack or block state.
		return 1.5f;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed, so the effect procedure sees neither slot index nor
		// stack.
		TrinketBraveryEffectProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Called on removal or replacement alike; newStack is not checked.
		TrinketOfBraveryBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
