package net.mcreator.hospitaltoolsandmedicinesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.hospitaltoolsandmedicinesmod.init.HospitalToolsAndMedicinesModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HospitalToolsAndMedicinesModModTest {
	/**
	 * Expected ids in registration order, which matters because the registries keep insertion
	 * order and the first test compares whole lists.
	 */
	static final List<String> IDS = List.of("necktaler", "necktaler_forte", "body_iron_tablet", "ear_water", "legoner", "legoner_forte", "eye_tablet", "handbimer", "handbimer_forte");
	static Map<String, String> lang;

	@BeforeClass
	public static void load() throws Exception {
		lang = StandInGame.load(HospitalToolsAndMedicinesModMod.class);
	}

	@Test
	public void loadingRegistersTheNineItems() {
		List<String> ids = new ArrayList<>();
		for (String id : IDS)
			ids.add("hospital_tools_and_medicines_mod:" + id);
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		// NECKTALER's get succeeds only after its register event made the entry, so this also
		// checks it is the very object stored under its id.
		assertSame(HospitalToolsAndMedicinesModModItems.NECKTALER.get(), ForgeRegistries.ITEMS.entries.get(ids.get(0)));
	}

	@Test
	public void medicinesTabListsTheNineInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries.get("hospital_tools_and_medicines_mod:medicines");
		assertEquals("Medicines", lang.get(tab.title.key));
		assertSame(Items.f_42589_, tab.icon.get().item);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.displayItems());
	}

	@Test
	public void eachMedicineIsNamedFood() {
		for (String id : IDS) {
			Item item = ForgeRegistries.ITEMS.entries.get("hospital_tools_and_medicines_mod:" + id);
			// Only necktaler may be always edible; the id doubles as the failure message.
			assertEquals(id, id.equals("necktaler"), item.properties.food.canAlwaysEat);
			assertNotNull(id, lang.get("item.hospital_tools_and_medicines_mod." + id));
		}
	}
}
