// Plays Forge and a crafting grid, for each wear given.
import net.mcreator.netheriteintoscrap.NetheriteIntoScrapMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		NetheriteIntoScrapMod.registerItems(event);
		// The key is the mod id and item name joined by a colon; an unknown key gives null.
		Item scraper = event.get("tool_scraper:alphascraper");
		for (String wear : args) {
			ItemStack stack = new ItemStack(scraper);
			// Each argument becomes the stack's damage; a non-numeric one makes parseInt throw and
			// ends the run.
			stack.m_41721_(Integer.parseInt(wear));
			ItemStack left = scraper.m_41470_() ? scraper.getContainerItem(stack) : ItemStack.f_41583_;
			// Identity check against the shared empty stack: any other returned stack prints as
			// worn with its own damage.
			System.out.println("wear " + wear + ": " + (left == ItemStack.f_41583_ ? "breaks" : "worn " + left.m_41773_()));
		}
	}
}
