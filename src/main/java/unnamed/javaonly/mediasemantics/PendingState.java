/*
 * What MediaSemantics calls PendingState: the field's focus requester (no member is read). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

public interface PendingState {
}
