/*
 * An abstract class with no members of its own, extending AppUtilsKt.
 */
package unnamed;

public abstract class CheckHelper extends AppUtilsKt {}
