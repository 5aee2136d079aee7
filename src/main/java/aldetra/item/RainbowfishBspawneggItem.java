/*
 * Spawn egg for AldetraModEntities.RAINBOWFISH_B, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RainbowfishBspawneggItem extends ForgeSpawnEggItem {
	public RainbowfishBspawneggItem() {
		super(AldetraModEntities.RAINBOWFISH_B, -10066330, -3355444, new Item.Properties());
	}
}
