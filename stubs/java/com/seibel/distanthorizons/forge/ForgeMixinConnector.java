// Stand-in for the Distant Horizons mod.
package com.seibel.distanthorizons.forge;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

/** Named by the Distant Horizons jar's manifest; Mixin calls it to add the mod's mixin configs. */
public class ForgeMixinConnector implements IMixinConnector {
	@Override
	public void connect() {
		Mixins.addConfiguration("DistantHorizons.forge.mixins.json");
	}
}
