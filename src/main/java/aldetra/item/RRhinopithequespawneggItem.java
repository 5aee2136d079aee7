/*
 * Spawn egg for AldetraModEntities.R_RHINOPITHEQUE_M, sharing the other eggs' two colours and
 * using default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RRhinopithequespawneggItem extends ForgeSpawnEggItem {
	public RRhinopithequespawneggItem() {
		super(AldetraModEntities.R_RHINOPITHEQUE_M, -10066330, -3355444, new Item.Properties());
	}
}
