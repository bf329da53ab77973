package com.spotify.sdk.plugin.internal.obfuscated

/**
 * The modules of the activity component; the graph only hands them on.
 */
class AppModules {
    class ActivityModule
    class ActivityScopeModule
}

interface SessionComponentContract

interface ActivityComponentContract
