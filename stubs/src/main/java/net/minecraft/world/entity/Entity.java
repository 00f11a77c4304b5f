// Stand-in for Minecraft 1.18: something in a level, with a position and motion.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Sets only the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public CommandSourceStack m_20203_() {
		// Casts the level outright, so a client-side level throws; Minecraft passes null instead.
		return new CommandSourceStack(this, new Vec3(x, y, z), (ServerLevel) f_19853_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[l=" + f_19853_ + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
