/*
 * Spawn egg for AldetraModEntities.ALPINE_IBEX_M, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IbexSpawneggItem extends ForgeSpawnEggItem {
	public IbexSpawneggItem() {
		super(AldetraModEntities.ALPINE_IBEX_M, -10066330, -3355444, new Item.Properties());
	}
}
