// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain text here; the real field is a registry key.
 */
public class Registries { public static final String f_279569_ = "creative_mode_tab"; }
