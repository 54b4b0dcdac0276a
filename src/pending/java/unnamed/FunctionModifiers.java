/*
 * Adds yes-or-no queries for the suspend, inline, operator, external and infix modifiers of a
 * callable function type.
 */
package unnamed;

public interface FunctionModifiers extends CallableType, FunctionType {
    boolean isSuspend();

    boolean isInline();

    boolean isOperator();

    boolean isExternal();

    boolean isInfix();
}
