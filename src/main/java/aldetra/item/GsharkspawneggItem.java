/*
 * Spawn egg for AldetraModEntities.GREENLANDSHARK, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GsharkspawneggItem extends ForgeSpawnEggItem {
	public GsharkspawneggItem() {
		super(AldetraModEntities.GREENLANDSHARK, -10066330, -3355444, new Item.Properties());
	}
}
