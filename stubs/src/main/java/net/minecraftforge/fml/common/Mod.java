// Stand-in for Forge's Mod annotation, on the class that Forge constructs.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
    String value();
}
