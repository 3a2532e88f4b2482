// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}

	// The vanilla tabs that the mod adds to, empty: the stand-in has no vanilla content.
	public static void bootstrap() {
		for (ResourceKey<CreativeModeTab> key : List.of(f_256731_, f_256839_, f_256968_, f_256776_))
			Registry.of(Registries.f_279569_).register(key.location(),
					CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257501_((parameters, output) -> {
					}).m_257652_());
	}
}
