// Stand-in for FermiumBooter (not served anywhere).
package fermiumbooter.annotations;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MixinConfig {
	String name();

	@Retention(RetentionPolicy.RUNTIME)
	@interface MixinToggle {
		String earlyMixin() default "";

		String lateMixin() default "";

		boolean defaultValue();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Repeatable(CompatHandlingContainer.class)
	@interface CompatHandling {
		String modid();

		String modName() default "";

		String targetVersionRange() default "";

		boolean desired();

		boolean warnIngame() default true;

		String reason();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface CompatHandlingContainer {
		CompatHandling[] value();
	}
}
