// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.durability; }
}
