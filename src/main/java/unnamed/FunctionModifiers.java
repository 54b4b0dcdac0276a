/*
 * Adds yes-or-no queries for the suspend, inline, operator, external and infix modifiers of a
 * callable function type.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface FunctionModifiers extends KCallable, Function {
    boolean isSuspend();

    boolean isInline();

    boolean isOperator();

    boolean isExternal();

    boolean isInfix();
}
