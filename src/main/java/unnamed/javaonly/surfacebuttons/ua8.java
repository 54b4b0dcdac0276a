/*
 * What SurfaceButtons calls ua8: the style of a labelled surface (Surface: the plain colours;
 * Highlighted: the highlighted ones). SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

public enum ua8 {
    Surface,
    Highlighted
}
