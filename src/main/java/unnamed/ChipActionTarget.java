/*
 * What ResultCallback's default kind attaches the default focus requester (ChipAction.DEFAULT) to
 * and detaches it from. No file holds the type and no code builds ResultCallback: placeholder,
 * only the two calls the code makes.
 */
package unnamed;

public interface ChipActionTarget {
    void attach(ChipAction action);

    void detach(ChipAction action);
}
