/*
 * What SwitchLambda kind 2 calls Vector3: only what that branch uses is written, since no code of
 * this app builds it. The name Vector3 in package unnamed means something else, so SwitchLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Vector3 {
    public Float position;

    public abstract void moveTo(Object arg0);

    public abstract static class Position {

        public abstract <T> T floatValue();
    }
}
