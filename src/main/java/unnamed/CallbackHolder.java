/*
 * What PlayerAudioCallback is made with: the holder of the audio sink it posts stream events to.
 * No file builds one.
 */
package unnamed;

public abstract class CallbackHolder {
    public Object target;
}
