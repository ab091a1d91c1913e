/*
 * Bootstraps the everything_iron mod: the constructor attaches six registers, each a static field
 * of an init class, to the mod event bus so that their entries are created during registration.
 */
package net.mcreator.everythingiron;

import net.mcreator.everythingiron.init.EverythingIronModBlocks;
import net.mcreator.everythingiron.init.EverythingIronModEntities;
import net.mcreator.everythingiron.init.EverythingIronModItems;
import net.mcreator.everythingiron.init.EverythingIronModTabs;
import net.mcreator.everythingiron.init.EverythingIronModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everything_iron")
public class EverythingIronMod {
	/**
	 * NeoForge supplies the mod bus here. A register not attached in this constructor is never
	 * filled, and get() calls on its holders then fail.
	 */
	public EverythingIronMod(IEventBus modEventBus) {
		EverythingIronModBlocks.REGISTRY.register(modEventBus);
		EverythingIronModItems.REGISTRY.register(modEventBus);
		EverythingIronModEntities.REGISTRY.register(modEventBus);
		EverythingIronModVillagerProfessions.POI.register(modEventBus);
		EverythingIronModVillagerProfessions.PROFESSIONS.register(modEventBus);
		EverythingIronModTabs.REGISTRY.register(modEventBus);
	}
}
