/*
 * Spawn egg for AldetraModEntities.OLM, sharing the other eggs' two colours and using default item
 * properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class OlmspawneggItem extends ForgeSpawnEggItem {
	public OlmspawneggItem() {
		super(AldetraModEntities.OLM, -10066330, -3355444, new Item.Properties());
	}
}
