/*
 * Settings of one playback session's data sources: the shared defaults, where the session gets a
 * close handle from when it closes, and the transfer listeners each new data source gets.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class SourceConfig {
    public SourceDefaults defaults;
    public Function0 closeProvider;
    public ArrayList listeners;
}
