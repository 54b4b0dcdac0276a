/*
 * The sizes of a match card (AppUtils3.matchCard): FULL fills the space it is given.
 */
package unnamed;

public enum CardSizes {
    FULL
}
