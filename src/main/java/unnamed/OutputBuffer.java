/*
 * The code's name for Guava's ImmutableList.Builder, where StreamDecoder.decodeAll collects the
 * parsed cues: add is its own, toByteArray is build.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import namemap.StandsFor;

@StandsFor(ImmutableList.Builder.class)
public class OutputBuffer {
    private ImmutableList.Builder self() {
        return (ImmutableList.Builder) (Object) this;
    }

    public OutputBuffer add(Object element) {
        return (OutputBuffer) (Object) self().add(element);
    }

    public ImmutableList toByteArray() {
        return self().build();
    }
}
