/*
 * What ComposeLambda2 kind 0 calls PlayerControls: the controls its overlay shows. No code of this
 * app builds that kind, so nothing of it is read; other files use the name for other things, so
 * ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public interface PlayerControls {
}
