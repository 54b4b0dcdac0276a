/*
 * A value the code only casts or passes on unused (FormatterTag): plain Object here.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(Object.class)
public interface FormatterTag {
}
