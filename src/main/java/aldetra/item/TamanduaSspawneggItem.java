/*
 * Spawn egg for AldetraModEntities.TAMANDUA, sharing the other eggs' two colours and using default
 * item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TamanduaSspawneggItem extends ForgeSpawnEggItem {
	public TamanduaSspawneggItem() {
		super(AldetraModEntities.TAMANDUA, -10066330, -3355444, new Item.Properties());
	}
}
