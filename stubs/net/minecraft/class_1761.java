// Stand-in for the game's ItemGroup (a creative tab); only the food tab is used.
package net.minecraft;

public class class_1761
{
	public static final class_1761 field_7922 = new class_1761("food");

	public final String name;

	private class_1761(String name)
	{ this.name = name; }
}
