/*
 * What DataLoadCoroutine's default kind reads from DefaultValuesKt.current and drops; placeholder.
 */
package unnamed;

public abstract class DefaultValues {
}
