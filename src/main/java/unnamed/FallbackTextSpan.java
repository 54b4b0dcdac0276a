/*
 * Adds nothing to FloatFormatter and only gives it a separate final type.
 */
package unnamed;

public final class FallbackTextSpan extends FloatFormatter {}
