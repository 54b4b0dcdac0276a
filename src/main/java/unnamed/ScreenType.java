/*
 * The app's form of the multiview screen by device (ComposableContentLambda maps DeviceType onto
 * it): a tablet shows the pick panel beside the grid, the others open it as its own route.
 */
package unnamed;

public enum ScreenType {
    Phone,
    Tablet,
    Tv
}
