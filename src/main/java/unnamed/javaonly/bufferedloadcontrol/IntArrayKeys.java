/*
 * BufferedLoadControl's name for the selected track groups; no file shows a member of it.
 */
package unnamed.javaonly.bufferedloadcontrol;

public interface IntArrayKeys {
}
