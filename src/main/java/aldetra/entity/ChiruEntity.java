/*
 * Defines a wandering land mob whose m_8119_ override drives animationState1 with f_19797_. Its
 * class name and its type key differ: it looks up AldetraModEntities.CHIRUM in both the packet
 * constructor and init. The goals and attributes are the same as the other PathfinderMob entities
 * here.
 */
package aldetra.entity;

import aldetra.init.AldetraModEntities;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChiruEntity extends PathfinderMob {
	/**
	 * Publicly readable; this class changes it only in m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Uses AldetraModEntities.CHIRUM as the type, the same key init registers, and ignores the
	 * packet.
	 */
	public ChiruEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AldetraModEntities.CHIRUM.get(), world);
	}

	public ChiruEntity(EntityType<ChiruEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A RandomStrollGoal at speed modifier 1 under 1, and a RandomLookAroundGoal under 2.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Inherited logic first; then, only if m_9236_().m_5776_() is true, animationState1 receives
	 * true and f_19797_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * Registers ON_GROUND placement for the CHIRUM type with the leaf-skipping heightmap and
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AldetraModEntities.CHIRUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returned unbuilt, so it can still be added to.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
