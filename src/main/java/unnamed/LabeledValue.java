/*
 * A value with a label (EpgDatabaseTask kind 21 prints 'label' value). No file holds the class and
 * no code in the build creates that kind. Placeholder.
 */
package unnamed;

public interface LabeledValue {

    Object label();

    Object value();
}
