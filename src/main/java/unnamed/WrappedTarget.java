/*
 * The function the first commit's Wrapper is created around and hands up to BaseWrapper as its
 * wrapped Function2; no file holds the type, so it is written as the plain function type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface WrappedTarget extends Function2 {
}
