//Stand-in for Forge: posted when a living entity dies, with the items it drops
package net.minecraftforge.event.entity.living;

import java.util.List;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;
	public final List<EntityItem> drops;

	public LivingDropsEvent(EntityLivingBase entityLiving, List<EntityItem> drops) {
		this.entityLiving = entityLiving;
		this.drops = drops;
	}
}
