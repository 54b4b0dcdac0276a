/*
 * What ContentLambda2 kind 3 calls Errors: only what that branch uses is written, since no code of
 * this app builds it. The name Errors in package unnamed means something else, so ContentLambda2
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Errors {
    public int kind;
}
