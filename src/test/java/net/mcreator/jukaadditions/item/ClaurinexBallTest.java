/*
 * Exercises the ball item and entity against a test world. Charging and releasing the item throws
 * a ball along the look only for a server-side class_3222, and each throw costs one damage point
 * and can break the stack. A flying ball hurts and lifts what it hits, touching it lifts a player,
 * and landing removes it. A mob shot aims above its target, and the disc and food items carry the
 * expected values.
 */
package net.mcreator.jukaadditions.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jukaadditions.entity.ClaurinexBallEntity;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.mcreator.jukaadditions.init.EndAdditionsModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClaurinexBallTest {
	/**
	 * A fresh server-side world for each test method, so its entity and sound lists start empty.
	 */
	final class_3218 world = new class_3218(class_1937.field_25181, false, 1L);

	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.startMod();
	}

	/** Puts a ball stack with the given damage in the hand and starts charging it through the item's use. */
	static class_1799 charge(class_1657 user, class_1268 hand, int damage) {
		class_1799 stack = new class_1799(EndAdditionsModItems.CLAURINEX_BALL);
		stack.method_7974(damage);
		user.method_6122(hand, stack);
		// The use call must return field_5812 for charging to start; every release check depends
		// on it.
		assertEquals(class_1269.field_5812, EndAdditionsModItems.CLAURINEX_BALL.method_7836(user.field_6002, user, hand).method_5467());
		// Returns the very stack placed in the hand; the release tests read its damage afterwards
		// and see the change.
		return stack;
	}

	ClaurinexBallEntity newBall(double x, double y, double z, class_243 velocity) {
		// Built through the registered type, then positioned, given velocity and added to the
		// world so its ticks can find the other entities.
		ClaurinexBallEntity ball = EndAdditionsModEntities.CLAURINEX_BALL.method_5883(world);
		ball.method_5814(x, y, z);
		ball.method_18799(velocity);
		world.method_8649(ball);
		return ball;
	}

	@Test
	void releasingAChargedBallThrowsItAlongTheLook() {
		class_3222 player = new class_3222(world);
		player.method_5814(0, 70, 0);
		// Yaw 30 and pitch −20 give a look vector with all three parts non-zero, so the velocity
		// check covers every axis.
		player.method_36456(30);
		player.method_36457(-20);
		class_1799 stack = charge(player, class_1268.field_5808, 0);
		assertTrue(player.method_6115());
		assertEquals(class_1839.field_8951, stack.method_7909().method_7853(stack));
		// 72000 is what method_6014 reports right after the use starts.
		assertEquals(72000, player.method_6014());

		// Releasing ends the use and, for this server player, spawns the ball, plays one sound and
		// adds one damage point.
		player.method_6075();
		assertEquals(1, world.entities.size());
		ClaurinexBallEntity ball = (ClaurinexBallEntity) world.entities.get(0);
		// The ball's velocity must equal the look vector at partial tick 1 scaled by 3, within
		// 1e-6.
		assertEquals(0, ball.method_18798().method_1020(player.method_5828(1).method_1021(3)).method_1033(), 1e-6);
		// The same 1.3 and 4 are expected from the mob shot below, so both launch paths set them
		// alike.
		assertEquals(1.3, ball.method_7448(), 1e-9);
		assertEquals(4, ball.method_35207());
		assertTrue(ball.method_7443() && ball.method_5701());
		assertEquals(class_1665.class_1666.field_7592, ball.field_7572);
		assertSame(EndAdditionsModItems.CLAURINEX_BALL, ball.method_7495().method_7909());
		assertEquals(List.of(class_3417.field_21893), world.playedSounds.stream().map(class_1937.PlayedSound::sound).toList());
		// One throw costs exactly one damage point, from 0 to 1.
		assertEquals(1, stack.method_7919());
		assertFalse(player.method_6115());
	}

	@Test
	void releasingOnTheClientOrByAnotherEntityThrowsNothing() {
		// The true flag makes this a client world; the second user is a plain class_1657 rather
		// than a class_3222.
		class_3222 onClient = new class_3222(new class_3218(class_1937.field_25181, true, 1L));
		class_1657 notServerPlayer = new class_1657(world);
		for (class_1657 user : List.of(onClient, notServerPlayer)) {
			class_1799 stack = charge(user, class_1268.field_5808, 0);
			user.method_6075();
			// A throw needs both a server world and a class_3222 user; missing either leaves the
			// world and the stack untouched.
			assertTrue(user.field_6002.entities.isEmpty() && user.field_6002.playedSounds.isEmpty());
			assertEquals(0, stack.method_7919());
		}
	}

	@Test
	void theThrowThatUsesTheLastPointBreaksTheStackInTheChargingHand() {
		class_3222 player = new class_3222(world);
		// Damage starts at 39 in the field_5810 hand, so the release's one point breaks the stack:
		// the count falls to 0 and the player records that hand.
		class_1799 stack = charge(player, class_1268.field_5810, 39);
		player.method_6075();
		assertEquals(1, world.entities.size());
		assertEquals(0, stack.method_7947());
		assertEquals(class_1268.field_5810, player.brokenToolHand);
	}

	@Test
	void aBallHittingALivingEntityHurtsItAndMakesItLevitate() {
		class_1657 target = new class_1657(world);
		target.method_5814(0, 64, 5);
		world.method_8649(target);
		ClaurinexBallEntity ball = newBall(0, 65, 0, new class_243(0, 0, 3));
		// method_7438 gets 2; the expected health loss of 6 equals that 2 times the speed 3 set
		// above.
		ball.method_7438(2);
		// The first tick moves the ball from z 0 to 3, short of the target at z 5, so it must
		// still be alive.
		ball.method_5773();
		assertFalse(ball.method_31481());
		ball.method_5773();
		// Health 20 drops by 6 on the second tick, when the ball reaches the target.
		assertEquals(20 - 6, target.method_6032());
		assertEquals(0, target.method_6022());
		assertTrue(target.method_6059(class_1294.field_5902));
		// Only the target is left, so the ball removed itself on the hit.
		assertEquals(List.of(target), world.entities);
	}

	@Test
	void aPlayerTouchingTheBallLevitates() {
		class_3222 player = new class_3222(world);
		// A ball at rest; method_5694 is called directly with the player, so no tick is needed.
		newBall(0, 65, 0, new class_243(0, 0, 0)).method_5694(player);
		assertTrue(player.method_6059(class_1294.field_5902));
	}

	@Test
	void aBallIsRemovedByTheTickThatPutsItInTheGround() {
		world.method_8652(new class_2338(0, 64, 0), class_2246.field_10471.method_9564(), 3);
		// Worked example: the ground fills y 64 to 65. Falling 1 per tick, the ball is at 65.5
		// after the first tick, still above the top face, and at 64.5, inside the block, after the
		// second.
		ClaurinexBallEntity ball = newBall(0.5, 66.5, 0.5, new class_243(0, -1, 0));
		ball.method_5773();
		assertFalse(ball.field_7588 || ball.method_31481());
		ball.method_5773();
		// The stand-in sets in-ground inside the superclass tick; the ball checks it right after.
		assertTrue(ball.field_7588 && ball.method_31481());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aMobShotArcsTowardsItsTarget() {
		class_1657 mob = new class_1657(world), target = new class_1657(world);
		target.method_5814(6, 64, 8);
		ClaurinexBallEntity ball = ClaurinexBallEntity.shoot(mob, target);
		// The ball starts 0.1 below the mob's eye height.
		assertEquals(mob.method_23320() - 0.1, ball.method_23318(), 1e-9);
		// 10 blocks away horizontally, so the aim rises 2 above the target's eye less 1.1.
		class_243 aim = new class_243(6, target.method_23320() - 1.1 + 2 - ball.method_23318(), 8).method_1029().method_1021(3);
		// Normalized and scaled by 3, this gives the same speed as a player throw. The x and z
		// parts use 6 and 8 directly, so the ball is expected to start at x = z = 0.
		assertEquals(0, ball.method_18798().method_1020(aim).method_1033(), 1e-6);
		assertEquals(1.3, ball.method_7448(), 1e-9);
		assertEquals(4, ball.method_35207());
		// shoot also adds the ball to the world, and it is the only entity there.
		assertEquals(List.of(ball), world.entities);
	}

	@Test
	void theDiscPlaysItsSongForAHundredSeconds() {
		SwedenEndItem disc = (SwedenEndItem) EndAdditionsModItems.SWEDEN_END;
		assertSame(EndAdditionsModSounds.SWEDEN_END_MUSIC_DISC, disc.method_8009());
		assertEquals(0, disc.method_8010());
		// 2000 at 20 ticks per second is the hundred seconds in the test name.
		assertEquals(2000, disc.method_44369());
		assertEquals(1, disc.method_7882());
		assertEquals(class_1814.field_8903, disc.method_7862(new class_1799(disc)));
	}

	@Test
	void theMincedChorusIsFood() {
		// method_19263 is true because the item's settings attach a food component.
		assertTrue(EndAdditionsModItems.MINCED_PRIMITIVE_CHORUS.method_19263());
		assertSame(class_1761.field_7922, EndAdditionsModItems.MINCED_PRIMITIVE_CHORUS.method_7859());
	}
}
