/*
 * The type of MatchInfoUi.matchCard's selectionModal (what opens when a team is to be chosen); the
 * card only hands it on.
 */
package unnamed;

public interface SelectionHandler {
}
