/*
 * What ContentLambda2 kinds 2 and 25 call Logger2: only what those branches use is written, since
 * no code of this app builds them. The name Logger2 in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Logger2 {

    public static Object fail() {
        throw new UnsupportedOperationException("Logger2.fail: ContentLambda2 kinds 2 and 25 is built by no code of this app");
    }

    public static <T> T log(String arg0) {
        throw new UnsupportedOperationException("Logger2.log: SwitchLambda kind 16 is built by no code of this app");
    }
}
