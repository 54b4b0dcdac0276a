/*
 * State of one pooled multiview player against a stream url (Parked, Lent); a marker type with no
 * members of its own. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface PlayerSlotState extends ParkingState {
}
