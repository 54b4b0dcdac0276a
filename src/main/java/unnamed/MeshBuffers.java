/*
 * Converts a tp5 mesh into FloatBuffers of vertices and texture coordinates through rb8.q, and
 * maps its mode to a byte: 1 gives 5, 2 gives 6 and any other value gives 4.
 */
package unnamed;

import androidx.media3.common.util.GlUtil;

import java.nio.FloatBuffer;

public final class MeshBuffers {
    public final byte primitiveMode;
    public final FloatBuffer texCoords;
    public final FloatBuffer vertices;
    public final int vertexCount;

    public MeshBuffers(SubMesh mesh) {
        float[] coordinates = mesh.vertices;
        // Three floats per vertex, so 9 coordinates give a count of 3; integer division drops any
        // leftover floats.
        this.vertexCount = coordinates.length / 3;
        this.vertices = GlUtil.createBuffer(coordinates);
        this.texCoords = GlUtil.createBuffer(mesh.textureCoords);
        int mode = mesh.mode;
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
