/*
 * What ComposeLambda2 kind 0 calls IntSink: an int state holder it reads (as IntStateHolder). No
 * code of this app builds that kind; other files use the name for other things, so ComposeLambda2
 * imports this one.
 */
package unnamed.javaonly;

public interface IntSink {
}
