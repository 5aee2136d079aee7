/*
 * Spawn egg for AldetraModEntities.LEOPARDSHARK, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LeopardsharkspawneggItem extends ForgeSpawnEggItem {
	public LeopardsharkspawneggItem() {
		super(AldetraModEntities.LEOPARDSHARK, -10066330, -3355444, new Item.Properties());
	}
}
