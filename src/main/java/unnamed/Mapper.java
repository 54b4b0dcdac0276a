/*
 * Contract for turning one untyped input object into an output object.
 */
package unnamed;

public interface Mapper
{
    // Methods

    Object apply(Object input);
}
