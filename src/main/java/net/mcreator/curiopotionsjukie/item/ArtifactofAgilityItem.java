/*
 * Curio item that, while worn, hands the wearer to an agility procedure on each curio tick and to
 * a second procedure when it is unequipped. For any slot it also reports piglin neutrality and
 * acts as an ender mask. Its m_8102_ override returns a fixed value regardless of input.
 */
package net.mcreator.curiopotionsjukie.item;

import net.mcreator.curiopotionsjukie.procedures.ArtifactofAgilityBaubleIsUnequippedProcedure;
import net.mcreator.curiopotionsjukie.procedures.ArtifactofAgilityWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ArtifactofAgilityItem extends Item implements ICurioItem {
	public ArtifactofAgilityItem() {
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
		// Returns a constant 1.5 for every stack and block state; both arguments are ignored.
		return 1.5f;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed on, so the procedure cannot tell which slot or stack
		// triggered it.
		ArtifactofAgilityWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Curios calls this on removal or replacement; newStack is ignored, so swapping in another
		// copy of this item still runs the procedure.
		ArtifactofAgilityBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
