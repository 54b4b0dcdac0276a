/*
 * What ComposableSwitchLambda kind 9 and ComposeSectionLambda call ChipData: only what those
 * branches use is written, since no code of this app builds them. The name ChipData in package
 * unnamed means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ChipData {

    public Object onSelect;

    public Object onClear;
}
