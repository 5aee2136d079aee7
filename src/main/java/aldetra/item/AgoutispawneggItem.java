/*
 * A spawn egg bound to the MEXICAN_AGOUTI supplier, using the shared colour ints and default
 * properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AgoutispawneggItem extends ForgeSpawnEggItem {
	public AgoutispawneggItem() {
		super(AldetraModEntities.MEXICAN_AGOUTI, -10066330, -3355444, new Item.Properties());
	}
}
