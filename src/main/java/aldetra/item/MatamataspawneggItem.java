/*
 * Spawn egg for AldetraModEntities.MATA_MATA, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MatamataspawneggItem extends ForgeSpawnEggItem {
	public MatamataspawneggItem() {
		super(AldetraModEntities.MATA_MATA, -10066330, -3355444, new Item.Properties());
	}
}
