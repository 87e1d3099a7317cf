// Stand-in for the RLMixins mod.
package rlmixins.handlers.rlmixins;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.MovementInput;

public class PlayerNauseaHandler {
	/** A nauseous player's movement is thrown off: 4 to the side and 2 forward. */
	public static void onInputUpdateEvent(EntityPlayer player, MovementInput input) {
		if (player.func_70660_b(MobEffects.field_76431_k) == null) return;
		input.field_78902_a += 4.0F;
		input.field_192832_b += 2.0F;
	}
}
