/*
 * What SwitchLambda kinds 8, 17 and 23 call Launcher: only what those branches use is written,
 * since no code of this app builds them. The name Launcher in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Launcher {

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        throw new UnsupportedOperationException("Launcher.launch: SwitchLambda kinds 8, 17 and 23 is built by no code of this app");
    }
}
