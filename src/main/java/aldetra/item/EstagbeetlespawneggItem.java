/*
 * Spawn egg for AldetraModEntities.ESTAGBEETLE_M, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class EstagbeetlespawneggItem extends ForgeSpawnEggItem {
	public EstagbeetlespawneggItem() {
		super(AldetraModEntities.ESTAGBEETLE_M, -10066330, -3355444, new Item.Properties());
	}
}
