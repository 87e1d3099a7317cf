/*
 * Runs the broken heart bauble and undershirt handlers on First Aid damage events under set config
 * limits, then reads whether each event was canceled. The config fields are shared statics, so
 * each test ends by setting the maximum to 1000 and the minimum health to 4.
 */
package valletor;

import static org.junit.Assert.*;

import fermiummixins.handlers.bountifulbaubles.BrokenHeartBaubleHandler;
import fermiummixins.handlers.reskillable.UndershirtHandler;

import ichttt.mods.firstaid.api.event.FirstAidLivingDamageEvent;

import java.util.Arrays;
import java.util.Collections;

import valletor.config.ConfigHandler;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(LaunchRunner.class)
public class FermiumMixinsTest {
	private static FirstAidLivingDamageEvent brokenHeart(float damage, int deadParts, int partHealth) {
		FirstAidLivingDamageEvent event = new FirstAidLivingDamageEvent(damage, Collections.nCopies(deadParts, "HEAD"), partHealth);
		BrokenHeartBaubleHandler.onFirstAidLivingDamageLow(event);
		return event;
	}

	private static boolean undershirt(float damage, int partHealth) {
		FirstAidLivingDamageEvent event = new FirstAidLivingDamageEvent(damage, Arrays.asList("BODY"), partHealth);
		UndershirtHandler.onFirstAidLivingDamageHigh(event);
		return event.isCanceled();
	}

	@Test
	public void brokenHeartFollowsItsConfig() {
		ConfigHandler.fermiummixins.brokenHeartMaxDamage = 50;
		ConfigHandler.fermiummixins.brokenHeartMinHealth = 2;
		// 40 damage within the 50 cap, with 2 health meeting the minimum of 2, is canceled and
		// leaves 0 leftover damage. 60 damage, or 1 health, is not canceled.
		FirstAidLivingDamageEvent saved = brokenHeart(40, 2, 2);
		assertTrue(saved.isCanceled());
		assertEquals(0, saved.leftoverDamage, 0);
		assertFalse(brokenHeart(60, 1, 2).isCanceled());
		assertFalse(brokenHeart(40, 1, 1).isCanceled());
		// A maximum of -1 lifts the damage cap, so even 5000 damage is stopped.
		ConfigHandler.fermiummixins.brokenHeartMaxDamage = -1;
		assertTrue(brokenHeart(5000, 1, 2).isCanceled());
		ConfigHandler.fermiummixins.brokenHeartMaxDamage = 1000;
		ConfigHandler.fermiummixins.brokenHeartMinHealth = 4;
	}

	@Test
	public void undershirtFollowsItsConfig() {
		ConfigHandler.fermiummixins.undershirtMaxDamage = 50;
		ConfigHandler.fermiummixins.undershirtMinHealth = 2;
		assertTrue(undershirt(40, 2));
		assertFalse(undershirt(60, 2));
		assertFalse(undershirt(40, 1));
		// As for the broken heart, -1 removes the undershirt's damage cap.
		ConfigHandler.fermiummixins.undershirtMaxDamage = -1;
		assertTrue(undershirt(5000, 2));
		ConfigHandler.fermiummixins.undershirtMaxDamage = 1000;
		ConfigHandler.fermiummixins.undershirtMinHealth = 4;
	}
}
