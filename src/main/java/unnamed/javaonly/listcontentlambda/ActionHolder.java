/*
 * One channel of the settings' channel list (ListContentLambda kind 0): its id and name.
 */
package unnamed.javaonly.listcontentlambda;

public final class ActionHolder {
    public final String id;
    public final String name;

    public ActionHolder(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
