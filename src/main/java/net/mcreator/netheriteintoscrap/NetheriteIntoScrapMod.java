/*
 * Adds one item, an AlphascraperItem named tool_scraper:alphascraper, to the item registry when
 * Forge posts the registry event to this static handler on the mod bus.
 */
package net.mcreator.netheriteintoscrap;

import net.mcreator.netheriteintoscrap.item.AlphascraperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("tool_scraper")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteIntoScrapMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new AlphascraperItem().setRegistryName("tool_scraper", "alphascraper"));
	}
}
