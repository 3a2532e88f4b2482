/*
 * Defines a ground mob that wanders and looks around and plays the shared DINO_IDLE sound. Its
 * attribute set and spawn placement come from static methods that the setup code calls. The packet
 * constructor only re-enters the typed constructor with the registered type, so both spawn paths
 * build the same entity.
 */
package net.mcreator.beefusdeextinction.entity;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModEntities;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CetiosaurusEntity extends PathfinderMob {
	/**
	 * The packet is ignored and CETIOSAURUS.get() supplies the type, so this works only after
	 * entity registration.
	 */
	public CetiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Beefus33385DeExtinctionModEntities.CETIOSAURUS.get(), world);
	}

	public CetiosaurusEntity(EntityType<CetiosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so the inherited goals stay, then adds the stroll goal at 1 and the
	 * look-around goal at 2 to f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return Beefus33385DeExtinctionModSounds.DINO_IDLE.get();
	}

	/**
	 * Called from common setup, once the entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Beefus33385DeExtinctionModEntities.CETIOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * The tests compare a new mob's attributes with m_22265_ of this builder, so the values 0.2,
	 * 80, 4 and 6 must match what the type is registered with.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
