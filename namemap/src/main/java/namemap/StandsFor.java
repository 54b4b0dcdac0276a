/*
 * Marks a class of the app as the code's own name for another type: a library type that the code
 * calls under an obfuscated or invented name (w43 for Compose's Composer, wy4 for Modifier, ...),
 * or one of the app's classes under a second name. Java has no type aliases, so after compiling,
 * NameMap (this module) lets the name stand for that type in the app's bytecode:
 * - every use of the marked type as a type (variables, parameters, casts, instanceof, supertypes)
 *   becomes the type it stands for, so objects keep their identity and no wrapper is made;
 * - the members the class declares with a body are the code's names for what that type does:
 *   calls to them become calls of that body, with the object as its receiver (an instance field
 *   "f" of the marked class is read through its method "get$f" and written through "set$f");
 * - members it doesn't declare are the type's own, and calls go to the type;
 * - "new X(args)" calls the class's static "new$(args)".
 * The marked class stays under its name as the holder of those bodies and of its static members.
 */
package namemap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface StandsFor {
    /** The type the name stands for. */
    Class<?> value() default Void.class;

    /** The same, by binary name, for a type that the code can't name (private or internal). */
    String name() default "";
}
