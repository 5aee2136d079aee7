/*
 * Defines a water mob that swims at random, with constructors, a single swim goal, a water spawn
 * rule and base attributes. The static init resolves the SLENDERSEAHORSE entry, so it must run
 * after that type is registered; createAttributes returns defaults for the caller to build.
 */
package aldetra.entity;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SlenderseahorseEntity extends WaterAnimal {
	public SlenderseahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the registered SLENDERSEAHORSE type is
		// used.
		this(AldetraModEntities.SLENDERSEAHORSE.get(), world);
	}

	public SlenderseahorseEntity(EntityType<SlenderseahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The only goal is a swim at priority 1, speed factor 1 and interval 40; raising 40 would
		// lengthen the pauses between new targets.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// In-water placement on the no-leaves heightmap, checked by WaterAnimal::m_218282_.
		SpawnPlacements.m_21754_(AldetraModEntities.SLENDERSEAHORSE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 and 10 for the two attributes; the builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
