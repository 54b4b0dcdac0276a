/*
 * The code's name for the item history store SwitchedLambda kind 6 trims (lock: the lock its
 * writers take, items: the history flow). Other users add their members: EntrySubmitTask submits
 * a key or id under mutex and publishes the entries it reads back (no file holds those bodies).
 */
package unnamed;

public abstract class ItemStore {
    public Object lock;
    public StateFlowImpl items;
    public kotlinx.coroutines.sync.Mutex mutex;
    public ItemStoreSettings preferences;
    public KeyEntries keyEntries;
    public IdEntries idEntries;

    public abstract kotlinx.coroutines.flow.Flow<Object> entries(boolean keyMode);

    public abstract void publish(Object entries);
}
