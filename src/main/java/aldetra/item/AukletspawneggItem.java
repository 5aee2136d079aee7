/*
 * A spawn egg for the AUKLET supplier, using the same two colour ints and default properties as
 * the others.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AukletspawneggItem extends ForgeSpawnEggItem {
	public AukletspawneggItem() {
		super(AldetraModEntities.AUKLET, -10066330, -3355444, new Item.Properties());
	}
}
