// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

// Filled by EntityAttributeCreationEvent; each mob reads its type's entry when it is built.
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
