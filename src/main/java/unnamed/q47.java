/*
 * The code's name for kotlinx.serialization's SerialDescriptor: a is the serial name, f the
 * element count, i(n) the n-th element's descriptor and e the kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import namemap.StandsFor;

@StandsFor(SerialDescriptor.class)
public interface q47 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default int f() {
        return getElementsCount();
    }

    default q47 i(int index) {
        return (q47) (Object) getElementDescriptor(index);
    }

    /** The index-th element's name (G1: StreamPlayerUtils.buildJsonConfig). */
    default String g(int index) {
        return getElementName(index);
    }

    default pp3 e() {
        return (pp3) (Object) getKind();
    }
}
