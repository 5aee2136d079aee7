/*
 * Spawn egg for AldetraModEntities.SIXARMADILLO, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SixarmadillospawneggItem extends ForgeSpawnEggItem {
	public SixarmadillospawneggItem() {
		super(AldetraModEntities.SIXARMADILLO, -10066330, -3355444, new Item.Properties());
	}
}
