/*
 * Marks font specifications as model nodes, adding no members.
 */
package unnamed;

public interface FontSpec extends ModelNode {}
