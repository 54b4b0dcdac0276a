/*
 * A sport of the matchday sports filter (PlayerStatusUi.SportFilterRow, MatchdaySportsFilter): its
 * key, its name and title() the label shown. No file holds the class: only what the filter reads
 * is written.
 */
package unnamed;

public abstract class SportItem {
    public String key;
    public String name;

    public abstract String title();
}
