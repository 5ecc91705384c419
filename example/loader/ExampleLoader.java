// Stand-in.
package loader;

import net.mcreator.themilkexpansion.TheMilkExpansionMod;
import net.mcreator.themilkexpansion.init.TheMilkExpansionModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ExampleLoader {
	/**
	 * Constructs the mod, which calls register on each content registry, then runs the screens'
	 * client setup and prints every registry key with its ids; args is never read, so the test
	 * passes null.
	 */
	public static void main(String[] args) {
		new TheMilkExpansionMod();
		TheMilkExpansionModScreens.clientLoad(new FMLClientSetupEvent());
		DeferredRegister.ENTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
	}
}
