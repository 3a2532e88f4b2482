// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// No AI: goals are never run.
public abstract class Goal {
}
