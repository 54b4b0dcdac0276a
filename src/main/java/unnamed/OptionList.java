/*
 * The code's name for the option list SwitchLambda3 kind 15 labels (e: the names, i(index) the
 * option, whose a() is its text). No code of this app builds that branch.
 */
package unnamed;

public abstract class OptionList {
    public String[] e;

    public abstract Option i(int index);

    public interface Option {
        Object a();
    }
}
