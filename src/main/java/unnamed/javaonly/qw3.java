/*
 * What ComposeUiUtils and StreamUtils call qw3: only what those branches use is written, since no
 * code of this app builds them. The name qw3 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class qw3 {

    public static np4 z(Object arg0, int arg1, Object arg2) {
        throw new UnsupportedOperationException("qw3.z: ComposeUiUtils is built by no code of this app");
    }

    public static <T> T m(Object arg0, Object arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("qw3.m: StreamUtils is built by no code of this app");
    }

    public static <T> T e(Object arg0, yz2 arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("qw3.e: StreamUtils is built by no code of this app");
    }
}
