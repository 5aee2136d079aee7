package aldetra.procedures;

import net.minecraft.world.entity.Entity;

public class SwimProcedure {
	public static boolean execute(Entity entity) {
		// A null entity makes the condition false instead of throwing.
		if (entity == null)
			return false;
		// true while the entity is in water
		return entity.m_20069_();
	}
}
