/*
 * Plain Item subclass with no members of its own.
 */
package com.example.examplemod;

import net.minecraft.item.Item;

public class ModItem extends Item{

}
