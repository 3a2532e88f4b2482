/*
 * Calls the loader once and then only reads what it filled. Three loops follow: one over
 * ModLoader.REGISTRIES, one over the registry keyed by Registries.f_279569_, and one over
 * ForgeRegistries.ENTITY_TYPES. Each nests its entries under a heading with tab indents. Nothing
 * is written back, so the output shows exactly what the load produced.
 */
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a client through the stand-in's loader and prints what it made: each registry's
 * ids with the class of each entry, each creative tab with its items in order, and one entity of
 * each dinosaur type with its registered attributes.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Every line below reads what this call fills, so it has to come first.
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistryKey().location() + ":");
			registry.entries().forEach((id, entry) -> System.out.println("\t" + id + " " + entry.getClass().getSimpleName()));
		}
		System.out.println("creative tabs:");
		Registry.of(Registries.f_279569_).entries().forEach((id, tab) -> System.out.println("\t" + id + " " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("dinosaurs:");
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			// The cast assumes every registered entity type builds a Mob; a type that builds
			// anything else ends the run with a ClassCastException.
			Mob mob = (Mob) type.m_20615_(new Level());
			System.out.println("\t" + id + " " + mob.getClass().getSimpleName());
			mob.getAttributes().values().forEach((attribute, value) -> System.out.println("\t\t" + attribute.descriptionId() + " = " + value));
		});
	}
}
