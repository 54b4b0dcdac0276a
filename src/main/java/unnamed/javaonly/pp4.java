/*
 * What StreamUtils calls pp4: only what that branch uses is written, since no code of this app
 * builds it. The name pp4 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class pp4 {

    public static Coordinator c0(Object arg0, int arg1) {
        throw new UnsupportedOperationException("pp4.c0: StreamUtils is built by no code of this app");
    }

    public static <T> T u(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("pp4.u: StreamUtils is built by no code of this app");
    }

    /** The coordinator c0 returns: Compose's NodeCoordinator, read through y1 for its bounds. */
    public abstract static class Coordinator extends androidx.compose.ui.node.NodeCoordinator {
        private Coordinator() {
            super(null);
        }

        public abstract vm6 y1();
    }
}
