/*
 * Two scaling choices, FILL and FIT, with no behavior attached.
 */
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
