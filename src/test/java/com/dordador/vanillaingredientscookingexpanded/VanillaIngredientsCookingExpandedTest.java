/*
 * Checks that starting the mod through its main entrypoints fills the item registry with its
 * foods, with the right properties and assets. start runs once before every test, so all tests
 * read the same filled registry through ITEMS. food checks an item's creative group and stack size
 * and returns its food properties; json loads a resource and fails the test if it is missing.
 */
package com.dordador.vanillaingredientscookingexpanded;

import static org.junit.jupiter.api.Assertions.*;

import com.dordador.vanillaingredientscookingexpanded.registry.Foods;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.ExampleStart;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaIngredientsCookingExpandedTest
{
	/**
	 * This is the registry's own map, so entries added later by start show up here, keyed as
	 * namespace:path.
	 */
	static final Map<String, class_1792> ITEMS = class_2378.field_11142.entries;

	@BeforeAll
	static void start() throws Exception
	{
		for (ModInitializer mod : ExampleStart.mainEntrypoints())
			mod.onInitialize();
	}

	@Test
	void startRegistersEveryFoodUnderItsPath() throws Exception
	{
		Field[] foods = Foods.class.getFields();
		assertEquals(15, foods.length);
		for (Field food : foods)
			assertSame(food.get(null), ITEMS.get("vanincoex:" + food.getName().toLowerCase()), food.getName());
		// With the 15 fields above, this proves nothing else is registered; two fields on one id
		// would leave fewer entries, since registering an id again replaces it.
		assertEquals(15, ITEMS.size());
	}

	@Test
	void registeredFoodsKeepTheirProperties()
	{
		class_4174 kebab = food("kebab", 1);
		assertEquals(20, kebab.hunger);
		assertEquals(20.0F, kebab.saturationModifier);
		assertFalse(kebab.snack);
		StringBuilder effects = new StringBuilder();
		// Effects keep the order they were added in, so the expected string depends on that order.
		kebab.effects.forEach((class_1293 effect, Float chance) -> effects.append(effect.type.name).append(' ')
				.append(effect.duration).append(' ').append(effect.amplifier).append(' ').append(chance).append(';'));
		assertEquals("strength 160 2 1.0;resistance 300 2 1.0;poison 600 0 0.06;", effects.toString());

		class_4174 chocolateBar = food("chocolate_bar", 64);
		assertTrue(chocolateBar.snack && chocolateBar.alwaysEdible);
		assertFalse(food("chicken_meal", 16).snack);
		assertEquals(5, food("sandwich", 64).hunger);
	}

	@Test
	void everyRegisteredItemHasItsNameModelAndTexture() throws Exception
	{
		JsonObject names = json("/assets/vanincoex/lang/en_us.json");
		for (String id : ITEMS.keySet())
		{
			String path = id.substring("vanincoex:".length());
			assertTrue(names.has("item.vanincoex." + path), id);
			String texture = json("/assets/vanincoex/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// layer0 is read as vanincoex:item/<name>, and dropping that prefix gives the png
			// name, which may differ from the item path.
			assertNotNull(getClass().getResource("/assets/vanincoex/textures/item/" + texture.substring("vanincoex:item/".length()) + ".png"), id);
		}
	}

	static JsonObject json(String resource) throws Exception
	{
		InputStream in = VanillaIngredientsCookingExpandedTest.class.getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
		{ return new JsonParser().parse(reader).getAsJsonObject(); }
	}

	static class_4174 food(String path, int maxCount)
	{
		class_1792.class_1793 settings = ITEMS.get("vanincoex:" + path).settings;
		assertSame(class_1761.field_7922, settings.group, path);
		assertEquals(maxCount, settings.maxCount, path);
		return settings.food;
	}
}
