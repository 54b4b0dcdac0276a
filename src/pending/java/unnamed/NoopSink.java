/*
 * Implements VideoListener with no members, relying entirely on the interface's defaults.
 */
package unnamed;

public final class NoopSink implements VideoListener {}
