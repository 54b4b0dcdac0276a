/*
 * The search's local value that SearchEffect reads before it starts.
 */
package unnamed.javaonly.searcheffect;

public final class SearchLocals {
    public static final StringBuilderJvm localSearch = new StringBuilderJvm();
}
