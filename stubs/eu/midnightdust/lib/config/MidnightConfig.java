// MidnightLib stand-in: MidnightConfig
package eu.midnightdust.lib.config;

public abstract class MidnightConfig {
    public @interface Entry {}
}
