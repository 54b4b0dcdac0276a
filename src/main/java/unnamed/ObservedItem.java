/*
 * The target IndexedDispatch kinds other than 0 read (Media3's package-private PlaybackInfo in the
 * library's ListenerSet events): its payload goes to the listener with the index.
 */
package unnamed;

public abstract class ObservedItem {
    public Object payload;
}
