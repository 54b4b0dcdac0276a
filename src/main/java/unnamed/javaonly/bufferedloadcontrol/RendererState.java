/*
 * BufferedLoadControl's name for one renderer's track selection; no file shows a member of it.
 */
package unnamed.javaonly.bufferedloadcontrol;

public interface RendererState {
}
