/*
 * Spawn egg for AldetraModEntities.GREATCRESTERGREBE, sharing the other eggs' two colours and
 * using default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GrebeCspawneggItem extends ForgeSpawnEggItem {
	public GrebeCspawneggItem() {
		super(AldetraModEntities.GREATCRESTERGREBE, -10066330, -3355444, new Item.Properties());
	}
}
