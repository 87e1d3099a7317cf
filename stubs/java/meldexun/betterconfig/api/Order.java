// Stand-in for meldexun's asmutil2 and BetterConfig libraries (not part of the mod jar).
package meldexun.betterconfig.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Order {
	int value();
}
