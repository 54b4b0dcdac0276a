/*
 * Serializes a value as JSON through o.f into a fresh buffer on each call. It returns the written
 * bytes in a y93 together with the shared media type p, which the static initializer builds once
 * from the JSON content-type string.
 */
package unnamed;

import java.util.regex.Pattern;

public final class oz4 implements gn1 {

    public static final xu4 p;

    public final sr3 o;

    static {
        Pattern unusedPattern = xu4.d;
        p = qw3.C("application/json; charset=UTF-8");
    }

    public oz4(sr3 serializer) {
        this.o = serializer;
    }

    // Writes the value as JSON into a buffer and wraps the bytes as a request body.
    @Override
    public final Object j(Object obj) {
        nj0 buffer = new nj0();
        qu3 writer = new qu3(buffer);
        this.o.f(writer, obj);
        zl0 bytes = buffer.t(buffer.p);
        return new y93(p, bytes, (byte) 2);
    }
}
