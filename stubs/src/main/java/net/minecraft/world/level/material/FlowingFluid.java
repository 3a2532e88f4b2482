// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level.material;

// No world: fluids don't flow here.
public abstract class FlowingFluid extends Fluid {
}
