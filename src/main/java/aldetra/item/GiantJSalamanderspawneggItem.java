/*
 * Spawn egg for AldetraModEntities.JAPANESE_GIANT_SALAMANDER, sharing the other eggs' two colours
 * and using default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GiantJSalamanderspawneggItem extends ForgeSpawnEggItem {
	public GiantJSalamanderspawneggItem() {
		super(AldetraModEntities.JAPANESE_GIANT_SALAMANDER, -10066330, -3355444, new Item.Properties());
	}
}
