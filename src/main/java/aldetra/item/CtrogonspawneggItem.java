/*
 * Spawn egg for AldetraModEntities.CTROGON, sharing the other eggs' two colours and using default
 * item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CtrogonspawneggItem extends ForgeSpawnEggItem {
	public CtrogonspawneggItem() {
		super(AldetraModEntities.CTROGON, -10066330, -3355444, new Item.Properties());
	}
}
