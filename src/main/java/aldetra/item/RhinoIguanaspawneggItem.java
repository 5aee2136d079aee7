/*
 * Spawn egg for AldetraModEntities.RHINO_IGUANA, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RhinoIguanaspawneggItem extends ForgeSpawnEggItem {
	public RhinoIguanaspawneggItem() {
		super(AldetraModEntities.RHINO_IGUANA, -10066330, -3355444, new Item.Properties());
	}
}
