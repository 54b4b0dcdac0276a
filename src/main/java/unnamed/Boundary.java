/*
 * The boundary marks ItemBoundaryUpdater hands an ItemScope: the two it names (START at the first
 * and last positions, NONE where a neighbour has none).
 */
package unnamed;

public enum Boundary {
    NONE,
    START
}
