// Stand-in; see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private final float eyeHeight;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.eyeHeight = type.getEyeHeight();
		this.level = level;
	}

	public Level level() { return level; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public double getEyeY() { return y + eyeHeight; }

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }

	public void setXRot(float xRot) { this.xRot = xRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20)); }

	public boolean isOnFire() { return remainingFireTicks > 0; }

	/**
	 * Only counts fire down here: no burn damage or water, unlike the real tick.
	 */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
