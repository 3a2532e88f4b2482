// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * This stub declares no methods, unlike Minecraft's interface.
 */
public interface VertexConsumer {
}
