/*
 * Material3's DateInputFormat in DataLoadCoroutine kind 2 (c its pattern); placeholder, see dn0.
 */
package unnamed;

public abstract class ws1 {
    public String c;
}
