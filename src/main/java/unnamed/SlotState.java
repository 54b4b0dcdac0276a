/*
 * Three outcomes for a slot: assigned, blocked, or no slot at all.
 */
package unnamed;

public enum SlotState {
   Assigned,
   Blocked,
   NoSlot;
}
