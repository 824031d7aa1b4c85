// Stand-in for the game's DefaultedRegistry, the type of the item registry.
package net.minecraft;

public class class_2348<T> extends class_2378<T>
{
}
