/*
 * Spawn egg for AldetraModEntities.KORIBUSTARD, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KorispawneggItem extends ForgeSpawnEggItem {
	public KorispawneggItem() {
		super(AldetraModEntities.KORIBUSTARD, -10066330, -3355444, new Item.Properties());
	}
}
