/*
 * What BackgroundInitTask calls the holder a ManagedTask shares: primary holds the Context, secondary
 * the TaskDispatcher made from it once. The name SharedStateHolder in package unnamed means something
 * else, so BackgroundInitTask imports this one.
 */
package unnamed.javaonly.backgroundinittask;

public class SharedStateHolder {
    public Object primary;
    public Object secondary;
}
