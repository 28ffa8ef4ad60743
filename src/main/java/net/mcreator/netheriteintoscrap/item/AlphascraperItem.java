/*
 * Defines an item that uses the EAT animation, refuses repair and, as a container item, leaves
 * behind a copy of itself one damage point worse.
 */
package net.mcreator.netheriteintoscrap.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AlphascraperItem extends Item {
	public AlphascraperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(670).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack is built, so the input's other data is dropped. Damage 5 yields a copy at
		// 6, and reaching m_41776_() yields the empty stack instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
