/*
 * What ItemBoundaryUpdater marks one list item's boundaries on: the first and last positions, or
 * the Boundary entries of its neighbours. No file builds one.
 */
package unnamed;

public interface ItemScope {
    void addStart(Boundary boundary);

    void addEnd(Boundary boundary);

    void setPrevious(Boundary boundary);

    void setNext(Boundary boundary);
}
