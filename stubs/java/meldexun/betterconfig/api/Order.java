// Stand-in for meldexun's asmutil2 and BetterConfig libraries.
package meldexun.betterconfig.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Order {
	int value();
}
