/*
 * What ChangeNotifier variant 0 calls on each entry of its lists (apply, with the transaction and
 * the force flag); no file holds an implementation.
 */
package unnamed.javaonly.changenotifier;

public interface ChangeHandler {
    void apply(UpdateTransaction transaction, boolean force);
}
