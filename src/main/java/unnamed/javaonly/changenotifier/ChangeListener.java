/*
 * What ChangeNotifier's other variants call on each entry of its lists (onChanged, with the
 * transaction and the force flag); no file holds an implementation.
 */
package unnamed.javaonly.changenotifier;

public interface ChangeListener {
    void onChanged(UpdateTransaction transaction, boolean force);
}
