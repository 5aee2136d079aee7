/*
 * Spawn egg for AldetraModEntities.SHOEBILL, sharing the other eggs' two colours and using default
 * item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ShoebillspawneggItem extends ForgeSpawnEggItem {
	public ShoebillspawneggItem() {
		super(AldetraModEntities.SHOEBILL, -10066330, -3355444, new Item.Properties());
	}
}
