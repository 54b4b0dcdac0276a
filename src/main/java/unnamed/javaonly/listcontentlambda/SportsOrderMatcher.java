/*
 * How the sports order list matches an item to the picked one: rule.matches(id, pickedId).
 */
package unnamed.javaonly.listcontentlambda;

public class SportsOrderMatcher {
    public Rule rule = (id, pickedId) -> id.equals(pickedId);

    public interface Rule {
        boolean matches(String id, String pickedId);
    }
}
