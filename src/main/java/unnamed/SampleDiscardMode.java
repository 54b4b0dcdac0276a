/*
 * Three constants with no fields or behaviour of their own.
 */
package unnamed;

public enum SampleDiscardMode {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING;

    private SampleDiscardMode() {
    }
}
