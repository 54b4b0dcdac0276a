/*
 * Static holder for the collection builder StreamDecoder.decodeAll starts from: create is Guava's
 * ImmutableList.builder().
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class OutputFactory {
    private OutputFactory() {
    }

    public static OutputBuffer create() {
        return (OutputBuffer) (Object) ImmutableList.builder();
    }
}
