/*
 * Checks what the arbalet does when the use key is let go: when it loads an arrow from the holder,
 * how long it must be drawn, and what it fires. Holders carry a set count of ARROW, and the world
 * keeps the ids of the sounds it plays.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorYesilArbaletItemTest {
	private static final class_1792 ARROW = new class_1792(new class_1792.class_1793());
	/**
	 * JUnit makes a new instance per test, so each test starts uncharged and without sounds.
	 */
	private final class_1764 arbalet = (class_1764) ModItems.MOR_YESIL_ARBALET;
	private final class_1799 stack = new class_1799(arbalet);
	private final class_1937 world = new class_1937(false);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static class_1309 holder(int arrows) {
		return new class_1309(0, 64, 0, new class_1799(ARROW, arrows));
	}

	@Test
	void chargesAtHalfThePullTimeFromTheHoldersAmmunition() {
		class_1309 user = holder(2);
		// Held time is the use time minus the remaining ticks: 11 ticks held must leave it
		// uncharged, and 12 must load it.
		arbalet.method_7852(world, user, stack, stack.method_7935(user) - 11);
		assertFalse(class_1764.method_7781(stack));
		arbalet.method_7852(world, user, stack, stack.method_7935(user) - 12);
		assertSame(ARROW, stack.get(class_9334.field_49649).projectiles().get(0).item);
		assertEquals(1, user.ammunition().count);
		assertEquals(List.of(class_3417.field_14626), world.sounds);
	}

	@Test
	void chargesOnlyOnTheServerWithAmmunitionAndOnlyOnce() {
		// A client world and a holder without arrows must both leave the stack uncharged, with no
		// sound.
		arbalet.method_7852(new class_1937(true), holder(1), stack, 0);
		arbalet.method_7852(world, holder(0), stack, 0);
		assertFalse(class_1764.method_7781(stack));
		assertEquals(List.of(), world.sounds);
		class_1309 user = holder(2);
		arbalet.method_7852(world, user, stack, 0);
		// Releasing again while charged must not load a second arrow.
		arbalet.method_7852(world, user, stack, 0);
		assertEquals(1, user.ammunition().count);
	}

	@Test
	void firesSeventeenDamageArrowsAndEmptiesTheCharge() {
		arbalet.method_7852(world, holder(1), stack, 0);
		// The one loaded arrow must come back with damage 17; the shooter needs no ammunition.
		assertEquals(List.of(17.0D), arbalet.shootAll(world, holder(0), stack).stream().map(arrow -> ((class_1665) arrow).damage).toList());
		assertFalse(class_1764.method_7781(stack));
	}
}
