/*
 * A spawn egg for the ABRUSHTURKEY entity, built from the type supplier, two colour ints and
 * default properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AbrushturkeyspawneggItem extends ForgeSpawnEggItem {
	public AbrushturkeyspawneggItem() {
		// Every egg here passes the same two colour ints.
		super(AldetraModEntities.ABRUSHTURKEY, -10066330, -3355444, new Item.Properties());
	}
}
