// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level;

// No world: a level holds nothing here.
public class Level {
}
