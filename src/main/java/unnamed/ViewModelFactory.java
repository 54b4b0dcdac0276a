/*
 * Builds a vl8 according to kind: 0 passes the requested class to dv3.v, 1 returns a new
 * ly2(true), and any other kind returns a new wb4 whatever class was asked for.
 */
package unnamed;

public final class ViewModelFactory implements zl8 {

    /**
     * The shared instance uses kind 0, the only kind that looks at modelClass.
     */
    public static final ViewModelFactory defaultInstance = new ViewModelFactory((byte) 0);
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final vl8 create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return dv3.v(modelClass);
            case 1:
                return new ly2(true);
            default:
                return new wb4();
        }
    }
}
