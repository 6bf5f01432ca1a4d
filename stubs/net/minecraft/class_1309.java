package net.minecraft;

/** Stand-in for Minecraft's LivingEntity: only its health, which damage lowers. */
public class class_1309 {
	private float health;
	/** The source of the last damage taken, for the host to read. */
	public class_1282 lastDamageSource;

	public class_1309(float health) {
		this.health = health;
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public class_8109 method_48923() {
		return new class_8109();
	}
}
