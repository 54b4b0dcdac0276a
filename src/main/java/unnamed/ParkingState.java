/*
 * What AnimatedVisibilityJob calls a pooled player's slot state (Parked, or empty once claimed);
 * PlayerSlotState extends it.
 */
package unnamed;

public interface ParkingState {
}
