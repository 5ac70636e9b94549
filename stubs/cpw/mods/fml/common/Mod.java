// Stands in for FML's Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    /**
     * No default here; FML defaults it.
     */
    String name();
    String version();
    String dependencies();

    @interface Instance { String value(); }
    @interface PreInit {}
    @interface Init {}
    @interface PostInit {}
}
