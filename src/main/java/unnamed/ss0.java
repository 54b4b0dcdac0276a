/*
 * The code's name for the app's Channel row (StreamPlayerUtils.StreamInfoCard): R8 named its fields
 * in declaration order, b the name, e the group title. ProgramMeta holds the other names.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Channel.class)
public abstract class ss0 extends ProgramMeta {
    public String b;
    public String e;

    public String get$b() {
        return ((Channel) (Object) this).getName();
    }

    public String get$e() {
        return ((Channel) (Object) this).getGroupTitle();
    }
}
