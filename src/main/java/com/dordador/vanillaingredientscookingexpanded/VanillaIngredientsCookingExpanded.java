/*
 * Fabric entry point whose onInitialize calls Foods.RegisterItems, registering all Foods constants
 * under the MOD_ID namespace.
 */
package com.dordador.vanillaingredientscookingexpanded;

import com.dordador.vanillaingredientscookingexpanded.registry.Foods;

import net.fabricmc.api.ModInitializer;

public class VanillaIngredientsCookingExpanded implements ModInitializer
{
	public static final String MOD_ID = "vanincoex";
	
	@Override
	public void onInitialize()
	{ Foods.RegisterItems(); }
}
