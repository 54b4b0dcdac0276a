/*
 * What ComposableSwitchLambda kind 10 calls MultiviewContent: only what that branch uses is
 * written, since no code of this app builds it. The name MultiviewContent in package unnamed means
 * something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class MultiviewContent {
    public final Object sources;
    public final Object onChange;
    public final Object dropdownWidth;
    public final Object secondSource;
    public final Object firstSource;

    public MultiviewContent(Object firstSource, Object secondSource, Object dropdownWidth, Object onChange, Object sources) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.dropdownWidth = dropdownWidth;
        this.onChange = onChange;
        this.sources = sources;
    }
}
