/*
 * Computes a value from the wrapped input, with the kind byte choosing the computation. Kind 0
 * builds a color value between a transition's start and end colors. Any other kind groups a z43's
 * entries by key into an e85 map, which it returns wrapped in k15.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.javaonly.valuecomputefunction.ColorTransition;
import unnamed.javaonly.valuecomputefunction.SelectionState;

public final class ValueComputeFunction implements yz2 {
    public final byte kind;
    public final Object input;

    public ValueComputeFunction(Object input, byte kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ColorTransition delegate = (ColorTransition) input;
                SelectionState i = delegate.colors;
                // The comparison 0.0f > 0.01f is always false, so tb2.c.a always receives 0.0f.
                return new uc1(c60.F(i.start, i.end, tb2.c.a(0.0f > 0.01f ? 1.0f : 0.0f)));
            }
            default: {
                z43 source = (z43) input;
                ArrayList entries = source.a;
                e85 map = new e85(entries.size());
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    kw3 entry = (kw3) entries.get(i);
                    Object value = entry;
                    Object b = entry.b;
                    int a = entry.a;
                    // An entry with a non-null b is keyed by the pair lr3(a, b); otherwise the key
                    // is its boxed int a alone.
                    Object key = b != null ? new lr3(a, entry.b) : a;
                    int index = map.f(key);
                    boolean isNewKey = index < 0;
                    Object existing = isNewKey ? null : map.c[index];
                    // The first value for a key is stored as the entry itself. A second turns it
                    // into a t75 holding both, and later ones are appended to that t75.
                    if (existing != null) {
                        if (existing instanceof t75) {
                            t75 bucket = (t75) existing;
                            bucket.a(value);
                            value = bucket;
                        } else {
                            // Convert single value to a list of values
                            t75 bucket = new t75(2);
                            bucket.a(existing);
                            bucket.a(value);
                            value = bucket;
                        }
                    }
                    if (isNewKey) {
                        // A negative lookup result gives the insertion slot as its bitwise
                        // complement, so -3 gives slot 2.
                        int newIndex = ~index;
                        map.b[newIndex] = key;
                        map.c[newIndex] = value;
                    } else {
                        map.c[index] = value;
                    }
                }
                return new k15(map);
            }
        }
    }
}
