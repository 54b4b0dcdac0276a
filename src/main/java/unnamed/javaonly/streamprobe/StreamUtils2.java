/*
 * StreamProbe's log call, handed on to the built StreamUtils2 as a warning.
 */
package unnamed.javaonly.streamprobe;

import unnamed.LogModule;

public final class StreamUtils2 {
    private StreamUtils2() {
    }

    public static void log(String message, LogModule module) {
        unnamed.StreamUtils2.logWarning(message, module);
    }
}
