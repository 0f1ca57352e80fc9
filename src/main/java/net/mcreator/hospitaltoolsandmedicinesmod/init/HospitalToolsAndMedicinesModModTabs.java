/*
 * Registers one creative mode tab, "medicines", in its own deferred register under the same
 * namespace as the items, and fills it with all nine items from
 * HospitalToolsAndMedicinesModModItems.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HospitalToolsAndMedicinesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hospital_tools_and_medicines_mod");
	/**
	 * The builder gets a translation-key component, a supplier that makes a new ItemStack of
	 * Items.f_42589_ on each call, and a lambda listing the contents. m_257652_ ends the chain and
	 * returns the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MEDICINES = REGISTRY.register("medicines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hospital_tools_and_medicines_mod.medicines")).m_257737_(() -> new ItemStack(Items.f_42589_)).m_257501_((parameters, tabData) -> {
				// Items are read with get() only inside this lambda, so the lookup waits until the
				// lambda runs, when the item register must already be filled.
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.NECKTALER.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.NECKTALER_FORTE.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.BODY_IRON_TABLET.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.EAR_WATER.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.LEGONER.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.LEGONER_FORTE.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.EYE_TABLET.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.HANDBIMER.get());
				tabData.m_246326_(HospitalToolsAndMedicinesModModItems.HANDBIMER_FORTE.get());
			}).m_257652_());
}
