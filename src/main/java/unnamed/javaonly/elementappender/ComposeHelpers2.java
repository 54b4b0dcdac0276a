/*
 * What ElementAppender calls ComposeHelpers2 (Retrofit's ParameterHandler: apply a value to the
 * request). The name ComposeHelpers2 in package unnamed means something else, so ElementAppender
 * imports this one.
 */
package unnamed.javaonly.elementappender;

import unnamed.AttributeWriter;

public abstract class ComposeHelpers2 {
    public abstract void appendItem(AttributeWriter container, Object obj);
}
