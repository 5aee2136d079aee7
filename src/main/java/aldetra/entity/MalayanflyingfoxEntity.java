/*
 * Keeps the inherited Bat movement and behaviour unchanged. It only adds constructors bound to the
 * type in AldetraModEntities and a static init() that registers spawn rules for that type.
 */
package aldetra.entity;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MalayanflyingfoxEntity extends Bat {
	public MalayanflyingfoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AldetraModEntities.MALAYANFLYINGFOX.get(), world);
	}

	public MalayanflyingfoxEntity(EntityType<MalayanflyingfoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the ground placement type with the generic mob spawn check. It reads the type from
		// AldetraModEntities, so that type must already be available when this runs.
		SpawnPlacements.m_21754_(AldetraModEntities.MALAYANFLYINGFOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
