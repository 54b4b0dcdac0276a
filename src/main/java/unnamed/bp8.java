/*
 * The code's name for what ComposeUiUtils uses as bp8: only what that branch uses is written,
 * since no code of this app builds it.
 */
package unnamed;


public abstract class bp8 {
    public int o;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;
    public float n;
    public int b;
    public int c;
}
