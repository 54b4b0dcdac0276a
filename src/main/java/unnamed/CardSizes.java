/*
 * The sizes of a match card (MatchCards.matchCard): FULL fills the space it is given.
 */
package unnamed;

public enum CardSizes {
    FULL
}
