// Example start: does the host's part (Fabric Loader in the game) for this mod and no more. It
// creates each entrypoints.main class of fabric.mod.json as a ModInitializer, calls onInitialize()
// once, then prints every item in the stand-in item registry in order.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4174;

public class ExampleStart
{
	public static void main(String[] args) throws Exception
	{
		for (ModInitializer mod : mainEntrypoints())
			mod.onInitialize();
		for (Map.Entry<String, class_1792> item : class_2378.field_11142.entries.entrySet())
		{
			class_1792.class_1793 settings = item.getValue().settings;
			class_4174 food = settings.food;
			System.out.println(item.getKey() + " group=" + settings.group.name + " maxStack=" + settings.maxCount
					+ " hunger=" + food.hunger + " saturation=" + food.saturationModifier
					+ " snack=" + food.snack + " alwaysEdible=" + food.alwaysEdible);
			for (Map.Entry<class_1293, Float> effect : food.effects.entrySet())
				System.out.println("  effect " + effect.getKey().type.name + " duration=" + effect.getKey().duration
						+ " amplifier=" + effect.getKey().amplifier + " chance=" + effect.getValue());
		}
	}

	/** Creates each class that fabric.mod.json names under entrypoints.main. */
	public static List<ModInitializer> mainEntrypoints() throws Exception
	{
		List<ModInitializer> mods = new ArrayList<>();
		try (Reader json = new InputStreamReader(ExampleStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
		{
			for (JsonElement name : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				mods.add((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return mods;
	}
}
