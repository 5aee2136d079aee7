/*
 * Spawn egg for AldetraModEntities.INDRI, sharing the other eggs' two colours and using default
 * item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IndrispawneggItem extends ForgeSpawnEggItem {
	public IndrispawneggItem() {
		super(AldetraModEntities.INDRI, -10066330, -3355444, new Item.Properties());
	}
}
