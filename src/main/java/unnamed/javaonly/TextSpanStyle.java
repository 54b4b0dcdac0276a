/*
 * What DispatchLambda kinds 3 and default call TextSpanStyle: only what those branches use is
 * written, since no code of this app builds them. The name TextSpanStyle in package unnamed means
 * something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TextSpanStyle {
    public long selection;

    public FontFamily family;

    public long range;

    public long packedRange;

    public StyledText text;
}
