/*
 * What ComposeSectionLambda's default branch calls DetailEntry: only what that branch uses is
 * written, since no code of this app builds it. The name DetailEntry in package unnamed means
 * something else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class DetailEntry {
    public Object logo;
    public String name;
    public Object meta;
    public Object id;
}
