/*
 * Shears item with no members; it keeps all inherited behaviour.
 */
package com.example.examplemod;

import net.minecraft.item.ItemShears;

public class ModShears extends ItemShears {

}
