/*
 * Fifteen class_1792 constants are each built once during static initialization. Each is built
 * from a class_1792.class_1793 chain that sets class_1761.field_7922, sometimes a method_7889
 * count, and a class_4174.class_4175 chain whose method_19242 result goes to method_19265.
 * RegisterItems then passes every constant to class_2378.method_10230 with class_2378.field_11142
 * and a class_2960 made from MOD_ID plus a lowercase path. Because the fields are static finals,
 * they already exist when RegisterItems runs.
 */
package com.dordador.vanillaingredientscookingexpanded.registry;

import com.dordador.vanillaingredientscookingexpanded.VanillaIngredientsCookingExpanded;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

public class Foods
{
	/**
	 * Along with BOILED_EGG, this is one of only two constants that pass 16 to method_7889;
	 * method_19238 gets 12 and method_19237 gets 15.0F, and one class_1293 built from field_5909,
	 * 160 and 0 is paired with 0.2F.
	 */
	public static final class_1792 CHICKEN_MEAL = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_7889(16) .method_19265(new class_4174.class_4175().method_19238(12).method_19237(15.0F).method_19239(new class_1293(class_1294.field_5909, 160, 0), 0.2F).method_19242()));
	/**
	 * The shape matches FRIES, SAUSAGE and CHICKEN_WINGS: method_19238, method_19237, then
	 * method_19241, with no method_19239 call. Only the numbers, 5 and 9.0F here, tell them apart.
	 */
	public static final class_1792 SANDWICH = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(5).method_19237(9.0F).method_19241().method_19242()));
	public static final class_1792 FRIES = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(5).method_19237(6.0F).method_19241().method_19242()));
	/**
	 * Two method_19239 calls stack here, with 1.0F and 0.5F and both using 160 and 0, and then
	 * method_19240 follows.
	 */
	public static final class_1792 CHOCOLATE_BAR = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(2).method_19237(4.0F).method_19241().method_19239(new class_1293(class_1294.field_5904, 160, 0), 1.0F).method_19239(new class_1293(class_1294.field_5917, 160, 0), 0.5F).method_19240().method_19242()));
	public static final class_1792 CHEESE = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.0F).method_19241().method_19242()));
	public static final class_1792 SUNFLOWER_SEEDS = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(2).method_19237(1.0F).method_19241().method_19242()));
	/**
	 * BERRY_PANCAKE, PANCAKE and WHEAT_ROLL skip both method_19241 and method_19240, so their
	 * chains carry only method_19238 and method_19237, here 9 and 10.0F.
	 */
	public static final class_1792 BERRY_PANCAKE = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(9).method_19237(10.0F).method_19242()));
	public static final class_1792 PANCAKE = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(6).method_19237(7.0F).method_19242()));
	public static final class_1792 WHEAT_ROLL = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(4.0F).method_19242()));
    public static final class_1792 SALAD = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(6).method_19237(7.0F).method_19239(new class_1293(class_1294.field_5924, 200, 0), 0.25F).method_19240().method_19242()));
	public static final class_1792 SAUSAGE = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(4.0F).method_19241().method_19242()));
    public static final class_1792 CHICKEN_WINGS = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(3).method_19237(4.0F).method_19241().method_19242()));
	/**
	 * BOILED_EGG is the only constant that combines method_7889(16), method_19241 and
	 * method_19240; its class_1293 uses 600 and 0 with 0.25F.
	 */
	public static final class_1792 BOILED_EGG = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_7889(16).method_19265(new class_4174.class_4175().method_19238(3).method_19237(1.0F).method_19241().method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.25F).method_19240().method_19242()));
	/**
	 * KEBAB has the largest numbers: method_7889(1), 20 and 20.0F. Its first two class_1293
	 * entries pass 2 as the third argument with 1.0F, while the third uses 600 and 0 with 0.06F,
	 * the smallest value passed to method_19239 in this class.
	 */
	public static final class_1792 KEBAB = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_7889(1).method_19265(new class_4174.class_4175().method_19238(20).method_19237(20.0F).method_19239(new class_1293(class_1294.field_5910, 160, 2), 1.0F).method_19239(new class_1293(class_1294.field_5907, 300, 2), 1.0F).method_19239(new class_1293(class_1294.field_5899, 600, 0), 0.06F).method_19242()));
	/**
	 * SUSHI passes 64 to method_7889 explicitly and adds three class_1293 entries, each with 200,
	 * 0 and 0.15F; field_5914 and field_5924 also appear in BOILED_EGG and SALAD.
	 */
	public static final class_1792 SUSHI = new class_1792((new class_1792.class_1793()).method_7892(class_1761.field_7922).method_7889(64).method_19265(new class_4174.class_4175().method_19238(6).method_19237(10.0F).method_19239(new class_1293(class_1294.field_5898, 200, 0), 0.15F).method_19239(new class_1293(class_1294.field_5914, 200, 0), 0.15F).method_19239(new class_1293(class_1294.field_5924, 200, 0), 0.15F).method_19240().method_19242()));

    /**
     * Each call pairs one constant with a class_2960 whose namespace is MOD_ID, so changing MOD_ID
     * moves all fifteen ids at once.
     */
    public static void RegisterItems()
    {
    	// The path string is the only link between a constant and its id, so renaming a path
    	// changes the id while the field name stays; the calls follow their own order rather than
    	// the field order.
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "chicken_meal"), CHICKEN_MEAL);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "sandwich"), SANDWICH);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "chocolate_bar"), CHOCOLATE_BAR);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "cheese"), CHEESE);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "kebab"), KEBAB);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "fries"), FRIES);
        class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "sushi"), SUSHI);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "chicken_wings"), CHICKEN_WINGS);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "salad"), SALAD);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "wheat_roll"), WHEAT_ROLL);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "pancake"), PANCAKE);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "sausage"), SAUSAGE);
    	class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "berry_pancake"), BERRY_PANCAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "boiled_egg"), BOILED_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(VanillaIngredientsCookingExpanded.MOD_ID, "sunflower_seeds"), SUNFLOWER_SEEDS);
    }
}
