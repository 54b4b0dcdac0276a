/*
 * Contract for one message type: create, merge, check and apply instances, read them from a reader
 * or a byte range, write them, and compute size, hash and equality.
 */
package unnamed;

import unnamed.javaonly.messageschema.b30;
import unnamed.javaonly.messageschema.t53;
import unnamed.javaonly.messageschema.wl2;
import unnamed.javaonly.messageschema.xb1;
import unnamed.javaonly.messageschema.zu6;

public interface MessageSchema {
    void apply(Object message);

    boolean check(Object message);

    Object create();

    void merge(Object target, Object source);

    int hash(t53 message);

    void write(Object message, zu6 writer);

    int size(t53 message);

    void read(Object message, xb1 reader, wl2 registry);

    void read(Object message, byte[] data, int start, int end, b30 registers);

    boolean equal(t53 first, t53 second);
}
