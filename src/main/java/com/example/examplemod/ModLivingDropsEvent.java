package com.example.examplemod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Drop handler that preInit registers on the event bus; a zombie also drops a Zombie's heart.
 */
public class ModLivingDropsEvent {

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		if (event.entityLiving instanceof EntityZombie) {
			// Only zombies get the extra drop, and other entities' lists are left as they are. The
			// heart is one item, placed in the zombie's world at its position.
			event.drops.add(new EntityItem(event.entityLiving.field_70170_p, event.entityLiving.field_70165_t,
					event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, new ItemStack(ExampleMod.zf)));
		}
	}
}
