/*
 * The code's name for what SwitchLambda kind 10 uses as StyleSpec: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

import unnamed.javaonly.ParagraphDefaults;

public abstract class StyleSpec {
    public TextStyle textStyle;
    public int overflow;

    public abstract static class TextStyle {
        public ParagraphDefaults spanStyle;

        public abstract long color();
    }
}
