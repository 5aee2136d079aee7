/*
 * A plain item with default properties and no behaviour of its own.
 */
package aldetra.item;

import net.minecraft.world.item.Item;

public class APuffinfeatherItem extends Item {
	public APuffinfeatherItem() {
		super(new Item.Properties());
	}
}
