/*
 * What ComposeLambda2 kind 0 calls IntStateHolder: an int state (getIntValue). No code of this app
 * builds that kind; other files use the name for other things, so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface IntStateHolder extends IntSink {
    int getIntValue();
}
