/*
 * What SwitchConsumer forwards SessionMetadata to (its kinds other than 0).
 */
package unnamed;

public interface FlowSubscriber {
    void onEvent(SessionMetadata metadata);
}
