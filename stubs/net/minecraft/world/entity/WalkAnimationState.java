package net.minecraft.world.entity;

/** Stand-in for Minecraft's WalkAnimationState: how far a mob has walked and how fast, which limbSwing and limbSwingAmount read. */
public class WalkAnimationState {
	private float speed;
	private float position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	/** One tick of walking at the current speed. */
	public void update() {
		position += speed;
	}

	public float position(float partialTick) {
		return position + speed * partialTick;
	}

	public float speed(float partialTick) {
		return speed;
	}
}
