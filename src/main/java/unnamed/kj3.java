/*
 * The code's holder of Guava's ImmutableList factories: u(element) is of(element), o() builder().
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class kj3 {
    private kj3() {
    }

    public static ImmutableList u(Object element) {
        return ImmutableList.of(element);
    }

    public static gj3 o() {
        return (gj3) (Object) ImmutableList.builder();
    }
}
