/*
 * One font variation axis setting: the axis tag and its float value. Written from its implementer
 * (ItalicVariation) because no file of the first commit holds it.
 */
package unnamed;

public interface FontAxisSetting {
    float getValue();

    String getAxisName();
}
