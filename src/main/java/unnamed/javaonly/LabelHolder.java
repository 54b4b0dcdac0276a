/*
 * What ContentLambda2 kind 15 and SwitchLambda call LabelHolder: only what those branches use is
 * written, since no code of this app builds them. The name LabelHolder in package unnamed means
 * something else, so those files import this one. MultiActionLambda imports it too, for its kind 7
 * (onSelect given a ClosableResource).
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class LabelHolder {
    public String label;

    public int icon;

    /** What selecting the entry runs (MultiActionLambda kind 7 hands it the menu's resource). */
    public kotlin.jvm.functions.Function1 onSelect;
}
