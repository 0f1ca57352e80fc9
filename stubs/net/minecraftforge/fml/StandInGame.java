// Stand-in for the game and Forge's loader: loads one mod, posts the register events and prints its creative tabs.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Map<String, String> lang = load(Class.forName(args[0]));
		for (Map.Entry<String, CreativeModeTab> tab : Registries.f_279569_.entries.entrySet()) {
			System.out.println(tab.getKey() + " \"" + lang.get(tab.getValue().title.key) + "\"");
			for (Item item : tab.getValue().displayItems())
				for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entries.entrySet())
					if (entry.getValue() == item) {
						Item.Properties p = item.properties;
						System.out.println("  " + entry.getKey() + " \"" + lang.get("item." + entry.getKey().replace(':', '.')) + "\" stack " + p.maxStackSize + " " + p.rarity
								+ " nutrition " + p.food.nutrition + " saturation " + p.food.saturationModifier + (p.food.canAlwaysEat ? " always edible" : ""));
					}
		}
	}

	public static Map<String, String> load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		String toml = new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modid) + "\"").matcher(toml).find())
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modid);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get a RegisterEvent here, items first; Forge posts one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return new Gson().fromJson(new InputStreamReader(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
	}
}
