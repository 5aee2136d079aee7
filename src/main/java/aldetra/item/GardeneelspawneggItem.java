/*
 * Spawn egg for AldetraModEntities.SPOTTEDGRADENEEL, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GardeneelspawneggItem extends ForgeSpawnEggItem {
	public GardeneelspawneggItem() {
		super(AldetraModEntities.SPOTTEDGRADENEEL, -10066330, -3355444, new Item.Properties());
	}
}
