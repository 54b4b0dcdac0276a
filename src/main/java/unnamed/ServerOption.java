/*
 * The type of MatchInfoUi.matchCard's selectedServer (the server chosen for the card's match);
 * the card only hands it on.
 */
package unnamed;

public interface ServerOption {
}
