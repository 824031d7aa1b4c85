// Stand-in for the game's StatusEffect, known here by its name.
package net.minecraft;

public class class_1291
{
	public final String name;

	class_1291(String name)
	{ this.name = name; }
}
