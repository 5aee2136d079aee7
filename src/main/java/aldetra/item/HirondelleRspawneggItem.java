/*
 * Spawn egg for AldetraModEntities.R_HIRONDELLE, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class HirondelleRspawneggItem extends ForgeSpawnEggItem {
	public HirondelleRspawneggItem() {
		super(AldetraModEntities.R_HIRONDELLE, -10066330, -3355444, new Item.Properties());
	}
}
