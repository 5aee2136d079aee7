package aldetra.procedures;

import net.minecraft.world.entity.Entity;

public class PuffintestPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity makes the condition false instead of throwing.
		if (entity == null)
			return false;
		// true while the entity is under water
		return entity.m_5842_();
	}
}
