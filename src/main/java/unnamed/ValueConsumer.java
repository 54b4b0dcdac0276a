/*
 * The consumer interface SwitchConsumer implements: accept takes one value.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object t);
}
