/*
 * Unchecked Error carrying a message and, optionally, the Throwable that caused it.
 */
package unnamed;

public final class PayloadError extends Error
{
	public PayloadError(final String s) {
		super(s);
	}

	public PayloadError(final String s, final Throwable t) {
		super(s, t);
	}
}
