/*
 * The audio sink PlayerAudioCallback posts offload stream events to (Media3's DefaultAudioSink in
 * the library, of another Media3 version than the served one): its event queue takes a message id
 * and the event. No file builds one.
 */
package unnamed;

public abstract class AudioSinkImpl {
    public EventQueue events;

    /** The queue AudioTrack stream events are posted on. */
    public interface EventQueue {
        void post(int what, Object event);
    }
}
