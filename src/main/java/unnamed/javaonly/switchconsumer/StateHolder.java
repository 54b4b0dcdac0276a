/*
 * What SwitchConsumer calls StateHolder: the holder its kind 0 writes a StateUpdate's value into.
 * The name StateHolder in package unnamed means something else (PlaylistSyncSupport's), so
 * SwitchConsumer imports this one.
 */
package unnamed.javaonly.switchconsumer;

public interface StateHolder {
    void setValue(Object value);
}
