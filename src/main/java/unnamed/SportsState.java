/*
 * The state PlayerStatusUi.SportFilterRow is given (and hands to its restart lambda only). No file
 * holds the class: only its type is written.
 */
package unnamed;

public abstract class SportsState {
}
