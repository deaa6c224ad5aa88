/*
 * Subclasses class_1764 to change when a held stack gets loaded and how hard its arrows hit. On
 * the server, method_7852 checks the use time against half of the parent's pull time, gathers
 * projectiles through method_57390, stores them in the stack's field_49649 component, and plays a
 * sound. method_57344 lets the parent build each projectile and then sets 17.0 on any class_1665.
 */
package com.example;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9278;
import net.minecraft.class_9334;

public class MorYesilArbaletItem extends class_1764 {
	/**
	 * This value is applied through method_7438 only to class_1665 projectiles.
	 */
	private static final double BASE_ARROW_DAMAGE = 17.0D;
	private static final int CHARGE_TIME_DIVISOR = 2;

	public MorYesilArbaletItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
		// On the client side nothing is loaded, so the component and the sound come only from the
		// server.
		if (world.method_8608()) {
			return;
		}

		// A stack for which method_7781 is already true is left as it is.
		if (method_7781(stack)) {
			return;
		}

		// The ticks used so far are the total from method_7935 minus the ticks that remain.
		int usedTicks = stack.method_7935(user) - remainingUseTicks;
		if (usedTicks < getMorYesilPullTime(stack, user)) {
			return;
		}

		List<class_1799> projectiles = method_57390(stack, user.method_18808(stack), user);
		// With no projectiles, the stack keeps no field_49649 change and no sound plays.
		if (projectiles.isEmpty()) {
			return;
		}

		stack.method_57379(class_9334.field_49649, class_9278.method_57441(projectiles));
		world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14626, class_3419.field_15248, 1.0F, 1.1F);
	}

	@Override
	protected class_1676 method_57344(
		class_1937 world,
		class_1309 shooter,
		class_1799 weaponStack,
		class_1799 projectileStack,
		boolean critical
	) {
		// The parent builds the projectile, and then only class_1665 instances get their damage
		// replaced. Other class_1676 kinds are returned unchanged.
		class_1676 projectile = super.method_57344(world, shooter, weaponStack, projectileStack, critical);

		if (projectile instanceof class_1665 persistentProjectile) {
			persistentProjectile.method_7438(BASE_ARROW_DAMAGE);
		}

		return projectile;
	}

	// Charges in a fraction of the vanilla crossbow pull time, never below one tick.
	private static int getMorYesilPullTime(class_1799 stack, class_1309 user) {
		// For example, if method_7775 gives 25, integer division gives 12 ticks. If it gives 1,
		// the division gives 0 and Math.max raises it to 1.
		return Math.max(1, method_7775(stack, user) / CHARGE_TIME_DIVISOR);
	}
}
