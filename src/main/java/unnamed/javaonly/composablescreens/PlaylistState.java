/*
 * What ComposableScreens kind 16 labels: the prompt's dismiss label (null: the rate prompt's "later").
 */
package unnamed.javaonly.composablescreens;

public final class PlaylistState {
    public final String dismissLabel;

    public PlaylistState(String dismissLabel) {
        this.dismissLabel = dismissLabel;
    }
}
