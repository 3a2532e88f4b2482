// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// No AI: goals are added but never run, so none are kept.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
