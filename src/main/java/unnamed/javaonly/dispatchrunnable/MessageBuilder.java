/*
 * Builds one message: the instance its setters write, once it is mutable.
 */
package unnamed.javaonly.dispatchrunnable;

public class MessageBuilder {
    public Object instance;
    public boolean built;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void ensureMutable() {
        built = false;
    }

    public Object build() {
        built = true;
        return instance;
    }
}
