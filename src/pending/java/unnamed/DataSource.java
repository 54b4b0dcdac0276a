/*
 * Interface that exposes a state plus size and bounds queries, both taking layout coordinates.
 */
package unnamed;

public interface DataSource {
    DataState getState();

    long getSize(LayoutCoordinates layoutCoordinates);

    BoundsRect getMeasure(LayoutCoordinates layoutCoordinates);
}
