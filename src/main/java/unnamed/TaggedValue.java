/*
 * Marker interface: adds nothing beyond what BaseValue declares.
 */
package unnamed;

public interface TaggedValue extends BaseValue
{
}
