/*
 * What ScheduledTask2 calls Assertions.requirementFailed: Kotlin's require() failing, an
 * IllegalArgumentException with the message.
 */
package unnamed.javaonly.scheduledtask2;

public final class Assertions {
    private Assertions() {
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
