/*
 * Contract that looks up RawMessageInfo for a class and answers isMessageSet for it.
 */
package unnamed;

public interface ServiceLocator {
    Object getRawMessageInfo(Class cls);

    boolean isMessageSet(Class cls);
}
