// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Unlike Forge, these elements have no defaults here, so each use must set them.
     */
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();

    @Retention(RUNTIME) @interface EventBusSubscriber {}

    @Retention(RUNTIME) @interface EventHandler {}
}
