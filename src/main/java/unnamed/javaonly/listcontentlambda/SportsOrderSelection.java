/*
 * The sports order list's selection: the chosen order's name.
 */
package unnamed.javaonly.listcontentlambda;

public class SportsOrderSelection {
    public String name;
}
