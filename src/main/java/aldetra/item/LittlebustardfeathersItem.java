/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package aldetra.item;

import net.minecraft.world.item.Item;

public class LittlebustardfeathersItem extends Item {
	public LittlebustardfeathersItem() {
		super(new Item.Properties());
	}
}
