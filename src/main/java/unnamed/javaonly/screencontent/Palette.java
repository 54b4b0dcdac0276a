/*
 * What ScreenContent calls Palette: the section's content colour.
 */
package unnamed.javaonly.screencontent;

public final class Palette {
    public final long content;

    public Palette(long content) {
        this.content = content;
    }
}
