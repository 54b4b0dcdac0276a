/*
 * Adds yes-or-no queries for the suspend, inline, operator, external and infix modifiers of a
 * callable function type.
 * The code's name for Kotlin's KFunction, which its function references (FunctionReference) are.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import namemap.StandsFor;

@StandsFor(KFunction.class)
public interface FunctionModifiers extends KCallable, Function {
    boolean isSuspend();

    boolean isInline();

    boolean isOperator();

    boolean isExternal();

    boolean isInfix();
}
