/*
 * ViewModelActionLambda's stream item: the channel it lists (id and name).
 */
package unnamed.javaonly.viewmodelactionlambda;

public abstract class StreamItem {
    public StreamChannel channel;

    public abstract static class StreamChannel {
        public int id;
        public String name;
    }
}
