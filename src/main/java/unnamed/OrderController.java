/*
 * What MatchdayOrderAction hands the end of a row's drag to: move(key, movedId, anchorId) puts the
 * moved item after the anchor (first when the anchor is null) in the list under key. Written from
 * its callers; SportsOrderController is the one built.
 */
package unnamed;

public interface OrderController {
    void move(String key, String movedId, String anchorId);
}
