/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package aldetra.item;

import net.minecraft.world.item.Item;

public class SaddlebilledSfeatherItem extends Item {
	public SaddlebilledSfeatherItem() {
		super(new Item.Properties());
	}
}
