// Stand-in for Forge 1.7.10 (FML), not Forge itself: only what the mod, its example and tests call.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that only the given side has. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
