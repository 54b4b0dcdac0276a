/*
 * The property ReflectedProperty is and resolves through: read with get or invoke on a receiver;
 * resolve is the step its reflected form runs before a read.
 */
package unnamed;

public interface Property extends ReflectedCallable {
    Object invoke(Object receiver);

    void resolve();

    Object get(Object receiver);
}
