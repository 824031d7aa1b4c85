// Stand-in for the game's StatusEffects: the effects the mod's foods give.
package net.minecraft;

/**
 * Unlike the game, these effects are only named, never registered.
 */
public class class_1294
{
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5898 = new class_1291("absorption");
}
