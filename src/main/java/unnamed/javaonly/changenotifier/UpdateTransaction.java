/*
 * What ChangeNotifier calls UpdateTransaction: the placement pass its callbacks run in (the lazy
 * layouts' PlacementScope in the copied block), of which the notifier only sets and clears the
 * in-progress mark. No code of this app builds one. The name UpdateTransaction in package unnamed
 * stands for Compose's Density, so ChangeNotifier imports this one.
 */
package unnamed.javaonly.changenotifier;

public abstract class UpdateTransaction {
    public boolean inProgress;
}
