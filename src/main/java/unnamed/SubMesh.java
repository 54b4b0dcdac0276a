/*
 * One part of a projection mesh: its draw mode (1 = triangle strip, 2 = triangle fan, otherwise
 * triangles, as MeshBuffers maps it), vertex coordinates (x, y, z per vertex) and texture
 * coordinates. Written from its caller MeshBuffers because no file of the first commit holds it;
 * Media3's own Projection.SubMesh is not reachable outside its package.
 */
package unnamed;

public final class SubMesh {
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public SubMesh(int mode, float[] vertices, float[] textureCoords) {
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
