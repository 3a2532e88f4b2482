// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
		this.m_8099_();
	}

	protected void m_8099_() {
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	/**
	 * Only four attributes here; Minecraft's also adds knockback resistance, attack knockback,
	 * armor toughness and others.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		throw new UnsupportedOperationException("The stand-in has no world to check spawn rules in");
	}
}
