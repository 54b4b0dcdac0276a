/*
 * Converts a tp5 mesh into FloatBuffers of vertices and texture coordinates through rb8.q, and
 * maps its mode to a byte: 1 gives 5, 2 gives 6 and any other value gives 4.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class MeshBuffers {
    public final byte primitiveMode;
    public final FloatBuffer texCoords;
    public final FloatBuffer vertices;
    public final int vertexCount;

    public MeshBuffers(tp5 mesh) {
        float[] coordinates = (float[]) mesh.d;
        // Three floats per vertex, so 9 coordinates give a count of 3; integer division drops any
        // leftover floats.
        this.vertexCount = coordinates.length / 3;
        this.vertices = rb8.q(coordinates);
        this.texCoords = rb8.q((float[]) mesh.e);
        int mode = mesh.c;
        if (mode != 1) {
            if (mode != 2) {
                this.primitiveMode = (byte) 4;
                return;
            } else {
                this.primitiveMode = (byte) 6;
                return;
            }
        }
        this.primitiveMode = (byte) 5;
    }
}
