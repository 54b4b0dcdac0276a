/*
 * What VolumeAction sets its computed value on (one float property of the layer; which one no file
 * shows, and nothing builds VolumeAction).
 */
package unnamed;

public interface DrawNode {
    void draw(float value);
}
