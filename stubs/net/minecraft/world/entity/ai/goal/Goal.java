package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft's Goal: something a mob wants to do. The stand-in keeps goals and plays no AI. */
public abstract class Goal {
}
