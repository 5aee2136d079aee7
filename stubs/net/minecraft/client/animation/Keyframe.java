package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Stand-in for Minecraft's Keyframe: a value at a time, and how to reach it from the key before. */
public record Keyframe(float timestamp, Vector3f f_232284_, AnimationChannel.Interpolation interpolation) {
}
