/*
 * Four settings stored as static fields marked @Entry for MidnightConfig to manage, each
 * initializer giving the default: the update message, its action text and tooltip, and a reload
 * toggle.
 */
package org.dornemex.dynamic_resource_pack.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class Config extends MidnightConfig {

    @Entry
    public static String reloadResourcePackMessage = "A new version of the server resource pack is available: ";

    @Entry
    public static String reloadResourcePackAction = "[Reload]";

    @Entry
    public static String reloadResourcePackTooltip = "Reload the server resource pack";

    @Entry
    public static Boolean runReloadOnResourcePackUpdate = true;

}
