/*
 * What ComposeLambda kinds 1 and 4 call zy6: only what those branches use is written, since no
 * code of this app builds them. The name zy6 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class zy6 {
    public A a;

    public abstract static class A {
        public Object d;
    }
}
