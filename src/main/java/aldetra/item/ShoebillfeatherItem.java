/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package aldetra.item;

import net.minecraft.world.item.Item;

public class ShoebillfeatherItem extends Item {
	public ShoebillfeatherItem() {
		super(new Item.Properties());
	}
}
