/*
 * The handle a selection manager drags (d08.r); None is no handle.
 */
package unnamed.javaonly.composablescreens;

public enum ra3 {
    None
}
