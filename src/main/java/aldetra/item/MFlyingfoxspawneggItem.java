/*
 * Spawn egg for AldetraModEntities.MALAYANFLYINGFOX, sharing the other eggs' two colours and using
 * default item properties.
 */
package aldetra.item;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MFlyingfoxspawneggItem extends ForgeSpawnEggItem {
	public MFlyingfoxspawneggItem() {
		super(AldetraModEntities.MALAYANFLYINGFOX, -10066330, -3355444, new Item.Properties());
	}
}
