/*
 * Status of one stream result in a game's channel section; GameChannelSection.findActiveResult
 * prefers a Working result. Written from its callers because no file of the first commit holds it;
 * only the constant the callers name.
 */
package unnamed;

public enum ResultStatus {
    Working
}
