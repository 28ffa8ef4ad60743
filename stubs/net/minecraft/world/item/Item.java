// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	final int durability;
	public String registryName;
	public Item(Properties properties) { durability = properties.durability; }
	/**
	 * Just joins both parts; Forge builds a ResourceLocation and rejects a second name.
	 */
	public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public boolean m_41470_() { return false; }
	public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack itemstack) { return true; }
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
