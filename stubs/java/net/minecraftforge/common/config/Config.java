// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();

	/**
	 * Lacks Forge's type and category elements.
	 */
	String name() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Name {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Comment {
		String[] value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface RangeInt {
		int min() default Integer.MIN_VALUE;

		int max() default Integer.MAX_VALUE;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface RangeDouble {
		double min() default Double.MIN_VALUE;

		double max() default Double.MAX_VALUE;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface SlidingOption {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface RequiresMcRestart {
	}
}
