/*
 * Declares no members of its own, so it behaves exactly as BaseEncoder.
 */
package unnamed;

public final class LengthInputFilter extends BaseEncoder {
}
