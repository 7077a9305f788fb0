/*
 * Drives the boots page with typed lines and checks that each pair of special boots acts only
 * while worn: trail boots leave a world effect on each move, speed and ghost boots add a potion
 * effect, and jet-pack boots set a velocity while sneaking.
 */
package de.briberio.wardrobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.potion.PotionEffect;
import org.junit.Test;

/** The special boots, worn and walked in. */
public class BootsTest extends ServerTest {
	@Test
	public void trailBootsLeaveTheirEffectOnlyWhileWorn() {
		assertFalse(run("join Steve op", "Steve move").contains("effect"));
		assertTrue(run("Steve /ward Boots", "Steve click 0", "Steve move").contains("world: effect HEART at 0.5, 64.0, 1.5"));
		// Clicking slot 1 swaps the heart boots for the flame pair, so the next move shows flames
		// and no hearts.
		String trail = run("Steve click 1", "Steve move");
		assertTrue(trail.contains("effect FLAME"));
		assertFalse(trail.contains("HEART"));
	}

	@Test
	public void speedAndGhostBootsGiveTheirPotionEffect() {
		run("join Steve op", "Steve /ward Boots", "Steve click 12", "Steve move");
		assertEquals("SPEED", player("Steve").getActivePotionEffects().get(0).getType().getName());
		// The speed effect lasts 40 ticks per step, so after forty ticks it has run out and only
		// invisibility from the ghost boots is left.
		run("tick 40", "Steve click 14", "Steve move");
		assertEquals(1, player("Steve").getActivePotionEffects().size());
		PotionEffect ghost = player("Steve").getActivePotionEffects().get(0);
		assertEquals("INVISIBILITY", ghost.getType().getName());
	}

	@Test
	public void jetPackLiftsWhileSneaking() {
		assertFalse(run("join Steve op", "Steve sneak", "Steve sneak").contains("velocity"));
		run("Steve /ward Boots", "Steve click 13", "Steve sneak");
		// Velocity is the look direction times 0.5 with Y set to 0.8, so a player looking along Z
		// gets a Z of 0.5.
		assertEquals(0.8, player("Steve").getVelocity().getY(), 1e-9);
		assertEquals(0.5, player("Steve").getVelocity().getZ(), 1e-9);
		assertTrue(run("Steve move").contains("Steve flies with velocity"));
		assertFalse(run("Steve sneak", "Steve move").contains("velocity"));
	}
}
