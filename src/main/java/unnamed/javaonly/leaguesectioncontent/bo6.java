/*
 * A mutable int (Kotlin's Ref.IntRef shape): LeagueSectionContent's column count.
 */
package unnamed.javaonly.leaguesectioncontent;

public final class bo6 {
    public int o;
}
