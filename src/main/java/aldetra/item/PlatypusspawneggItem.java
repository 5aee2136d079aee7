/*
 * Spawn egg for AldetraModEntities.PLATYPUS, sharing the other eggs' two colours and using default
 * item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PlatypusspawneggItem extends ForgeSpawnEggItem {
	public PlatypusspawneggItem() {
		super(AldetraModEntities.PLATYPUS, -10066330, -3355444, new Item.Properties());
	}
}
