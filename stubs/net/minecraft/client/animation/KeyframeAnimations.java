package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

/** Stand-in for Minecraft's KeyframeAnimations: applies a clip to a model, and builds keyframe values. */
public class KeyframeAnimations {

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			final float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && time > keyframes[next].timestamp())
					next++;
				int from = Math.max(0, next - 1);
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = from == to ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp()) / span));
				keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
				channel.f_232211_().apply(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
