/*
 * What SwitchLambda kinds 19, 20 and 24 call Ref: only what those branches use is written, since
 * no code of this app builds them. The name Ref in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class Ref {
    public Object value;

    public Ref() {
    }
}
