/*
 * The code's name for Kotlin's Unit where Java files call its value Unit.instance or Unit.a (also
 * INSTANCE). It sits outside package unnamed on purpose: a class named Unit there would shadow
 * kotlin.Unit in every Kotlin file of that package. Java files import it; files that use only
 * Unit.INSTANCE import kotlin.Unit instead.
 */
package unnamed.javaonly;

import namemap.StandsFor;

@StandsFor(kotlin.Unit.class)
public final class Unit {
    public static final Unit INSTANCE = (Unit) (Object) kotlin.Unit.INSTANCE;
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
