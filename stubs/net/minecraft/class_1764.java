package net.minecraft;

import java.util.List;

/** Stand-in for the host's CrossbowItem. */
public class class_1764 extends class_1792 {
	public class_1764(class_1792.class_1793 settings) {
		super(settings);
	}

	/** Called when the use key is let go; the host's own charging is not stood in for. */
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	@Override
	public int method_7881(class_1799 stack, class_1309 user) {
		return method_7775(stack, user);
	}

	public static boolean method_7781(class_1799 stack) {
		class_9278 charged = stack.get(class_9334.field_49649);
		return charged != null && !charged.projectiles().isEmpty();
	}

	/** A full pull, in ticks. */
	public static int method_7775(class_1799 stack, class_1309 user) {
		return 25;
	}

	protected static List<class_1799> method_57390(class_1799 weapon, class_1799 projectileStack, class_1309 shooter) {
		if (projectileStack.count <= 0) {
			return List.of();
		}
		projectileStack.count--;
		return List.of(new class_1799(projectileStack.item));
	}

	protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weapon, class_1799 projectile, boolean critical) {
		return new class_1665();
	}

	/** Shoots each charged projectile as an arrow and empties the charge. */
	public List<class_1676> shootAll(class_1937 world, class_1309 shooter, class_1799 stack) {
		class_9278 charged = stack.method_57379(class_9334.field_49649, class_9278.method_57441(List.of()));
		return charged == null ? List.of() : charged.projectiles().stream().map(projectile -> method_57344(world, shooter, stack, projectile, false)).toList();
	}
}
