/*
 * Mod entry point: building it hooks the deferred item and creative-tab registers onto the mod
 * event bus, so their entries are made only when that bus posts the matching register events.
 */
package net.mcreator.hospitaltoolsandmedicinesmod;

import net.mcreator.hospitaltoolsandmedicinesmod.init.HospitalToolsAndMedicinesModModItems;
import net.mcreator.hospitaltoolsandmedicinesmod.init.HospitalToolsAndMedicinesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hospital_tools_and_medicines_mod")
public class HospitalToolsAndMedicinesModMod {
	public HospitalToolsAndMedicinesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HospitalToolsAndMedicinesModModItems.REGISTRY.register(bus);
		HospitalToolsAndMedicinesModModTabs.REGISTRY.register(bus);
	}
}
