/*
 * Spawn egg for AldetraModEntities.SOFTSHELLTURTLE, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SoftshellspwaneggItem extends ForgeSpawnEggItem {
	public SoftshellspwaneggItem() {
		super(AldetraModEntities.SOFTSHELLTURTLE, -10066330, -3355444, new Item.Properties());
	}
}
