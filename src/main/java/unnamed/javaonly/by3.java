/*
 * What StreamPlayerUtils.SportFilterChip calls by3, its content padding: it reads two values, b
 * (added to the horizontal padding) and c (to the vertical). No code of the first screen's set
 * calls SportFilterChip (only its restart lambda uh7 and DeferredCall) and no file holds the class:
 * only what it reads is written. The name by3 in package unnamed was Compose's PaddingValues, so
 * StreamPlayerUtils imports this one.
 */
package unnamed.javaonly;

public abstract class by3 {
    public float b;
    public float c;
}
