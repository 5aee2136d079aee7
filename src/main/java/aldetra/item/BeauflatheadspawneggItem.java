/*
 * A spawn egg for the BEAUFLATHEAD supplier, using the same colour ints and default properties as
 * the other eggs.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BeauflatheadspawneggItem extends ForgeSpawnEggItem {
	public BeauflatheadspawneggItem() {
		super(AldetraModEntities.BEAUFLATHEAD, -10066330, -3355444, new Item.Properties());
	}
}
