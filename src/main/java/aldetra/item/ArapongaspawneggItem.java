/*
 * A spawn egg bound to the ARAPONGA_M supplier, using the shared colour ints and default
 * properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class ArapongaspawneggItem extends ForgeSpawnEggItem {
	public ArapongaspawneggItem() {
		super(AldetraModEntities.ARAPONGA_M, -10066330, -3355444, new Item.Properties());
	}
}
