/*
 * Spawn egg for AldetraModEntities.RHINOSUMATRA, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RhinosumatraspawneggItem extends ForgeSpawnEggItem {
	public RhinosumatraspawneggItem() {
		super(AldetraModEntities.RHINOSUMATRA, -10066330, -3355444, new Item.Properties());
	}
}
