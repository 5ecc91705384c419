// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here; the real fields are registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", MOB_EFFECTS = "mob_effect", POTIONS = "potion", PAINTING_VARIANTS = "painting_variant";
	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
