/*
 * A subscription card button's kind; None is no button.
 */
package unnamed.javaonly.composablescreens;

public enum ButtonKind {
    None
}
