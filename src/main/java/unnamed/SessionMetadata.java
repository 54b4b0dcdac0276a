/*
 * The value SwitchConsumer hands on to a FlowSubscriber (no members called on it by any file).
 */
package unnamed;

public interface SessionMetadata {
}
