package valletor.asm.distanthorizons;

import meldexun.asmutil2.HashMapClassNodeClassTransformer;
import meldexun.asmutil2.IClassTransformerRegistry;

import net.minecraft.launchwrapper.IClassTransformer;

public class DistantHorizonsMixinConnectorTransformer extends HashMapClassNodeClassTransformer implements IClassTransformer {
	@Override
	protected void registerTransformers(IClassTransformerRegistry registry) {
	}
}
