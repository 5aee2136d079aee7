package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** Stand-in for Forge's ForgeSpawnEggItem: an egg that spawns the type it is given. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	/** The egg used on a block: its animal, made in the world and standing there. */
	public Entity use(Level level, BlockPos pos) {
		Entity entity = getType().m_20615_(level);
		entity.setPos(pos.x() + 0.5D, pos.y(), pos.z() + 0.5D);
		return entity;
	}
}
