/*
 * Sets up nine item entries in one deferred register under the "hospital_tools_and_medicines_mod"
 * namespace, each paired with the constructor of its item class. The RegistryObject fields are
 * handles that other code reads through get(), as the tab lambda does. The item objects are only
 * created when this register's registration event runs, so get() is meant for use after that
 * point.
 */
package net.mcreator.hospitaltoolsandmedicinesmod.init;

import net.mcreator.hospitaltoolsandmedicinesmod.item.BodyIronTabletItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.EarWaterItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.EyeTabletItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.HandbimerForteItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.HandbimerItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.LegonerForteItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.LegonerItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.NecktalerForteItem;
import net.mcreator.hospitaltoolsandmedicinesmod.item.NecktalerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HospitalToolsAndMedicinesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hospital_tools_and_medicines_mod");
	/**
	 * Each name must be unique within this register, since a repeated name is rejected. Names must
	 * also be lowercase, as resource-location paths require. The constructor reference is kept as
	 * a supplier and called later, during registration, rather than when this class loads.
	 */
	public static final RegistryObject<Item> NECKTALER = REGISTRY.register("necktaler", NecktalerItem::new);
	public static final RegistryObject<Item> NECKTALER_FORTE = REGISTRY.register("necktaler_forte", NecktalerForteItem::new);
	public static final RegistryObject<Item> BODY_IRON_TABLET = REGISTRY.register("body_iron_tablet", BodyIronTabletItem::new);
	public static final RegistryObject<Item> EAR_WATER = REGISTRY.register("ear_water", EarWaterItem::new);
	public static final RegistryObject<Item> LEGONER = REGISTRY.register("legoner", LegonerItem::new);
	public static final RegistryObject<Item> LEGONER_FORTE = REGISTRY.register("legoner_forte", LegonerForteItem::new);
	public static final RegistryObject<Item> EYE_TABLET = REGISTRY.register("eye_tablet", EyeTabletItem::new);
	public static final RegistryObject<Item> HANDBIMER = REGISTRY.register("handbimer", HandbimerItem::new);
	public static final RegistryObject<Item> HANDBIMER_FORTE = REGISTRY.register("handbimer_forte", HandbimerForteItem::new);
}
