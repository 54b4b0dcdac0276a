/*
 * What ScreenContentLambda calls NavigationState: the spacing its label (kind 1) and top-games chip
 * (kind 2) are drawn with, in dp. Other files use the name for other things, so ScreenContentLambda
 * imports this one.
 */
package unnamed.javaonly.screencontentlambda;

public final class NavigationState {
    public final float horizontalInset;
    public final float verticalInset;
    public final float horizontalPadding;
    public final float verticalPadding;

    public NavigationState(float horizontalInset, float verticalInset, float horizontalPadding, float verticalPadding) {
        this.horizontalInset = horizontalInset;
        this.verticalInset = verticalInset;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
