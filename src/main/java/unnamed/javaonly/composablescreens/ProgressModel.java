/*
 * What ComposableScreens kind 5 draws (pp4.j): a progress between 0 and 1.
 */
package unnamed.javaonly.composablescreens;

public final class ProgressModel {
    public final float progress;

    public ProgressModel(float progress) {
        this.progress = progress;
    }
}
