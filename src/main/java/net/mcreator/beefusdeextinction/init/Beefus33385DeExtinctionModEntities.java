/*
 * Registers three creature entity types and hooks them into two mod-bus lifecycle events. Every
 * type is configured by the same builder chain and passed to register(), which delays the
 * builder's final m_20712_ step until Forge invokes the registry supplier. During common setup,
 * init() queues each entity's static init on the main thread. registerAttributes() then supplies
 * each type's attribute set, which relies on the RegistryObjects already being filled by
 * registration.
 */
package net.mcreator.beefusdeextinction.init;

import net.mcreator.beefusdeextinction.entity.CetiosaurusEntity;
import net.mcreator.beefusdeextinction.entity.IguanodonEntity;
import net.mcreator.beefusdeextinction.entity.MegolasaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Beefus33385DeExtinctionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "example_de_extinction");
	/**
	 * All three types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3 and the same m_20699_ arguments. The custom client factory reuses the entity
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<IguanodonEntity>> IGUANODON = register("iguanodon",
			EntityType.Builder.<IguanodonEntity>m_20704_(IguanodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguanodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CetiosaurusEntity>> CETIOSAURUS = register("cetiosaurus",
			EntityType.Builder.<CetiosaurusEntity>m_20704_(CetiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CetiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegolasaurusEntity>> MEGOLASAURUS = register("megolasaurus",
			EntityType.Builder.<MegolasaurusEntity>m_20704_(MegolasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegolasaurusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes the unfinished builder and wraps its build in a supplier that receives the same
	 * registry name. The entity type is therefore created only when Forge invokes the supplier,
	 * not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// so they do not race with other mods' setup handlers.
		event.enqueueWork(() -> {
			IguanodonEntity.init();
			CetiosaurusEntity.init();
			MegolasaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// Each builder returned by createAttributes is finished with m_22265_ before it is stored
		// against its type.
		event.put(IGUANODON.get(), IguanodonEntity.createAttributes().m_22265_());
		event.put(CETIOSAURUS.get(), CetiosaurusEntity.createAttributes().m_22265_());
		event.put(MEGOLASAURUS.get(), MegolasaurusEntity.createAttributes().m_22265_());
	}
}
