/*
 * Message class whose schema, new instances and shared default instance are all obtained through
 * h(), with the default instance registered with pe9 when the class loads.
 */
package unnamed;

public final class ra9 extends pe9 {
    private static final ra9 zzb;
    // Fields are read and written through the message schema built in h().
    private int zzd;
    private long zzf;
    private long zzg;
    private int zzi;
    private boolean zzj;
    private long zzl;
    private long zzm;

    private String zze = "";

    private te9 zzh = hf9.s;

    private String zzk = "";

    @Override
    public final Object h(int method, pe9 argument) {
        // method 1 returns byte 1, 3 the if9 schema over zzb with its field-info array, 4 a new
        // instance, 5 a qx8 over zzb, and 6 zzb itself; 2 and any other value reach throw null,
        // which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new if9(zzb, "", new Object[]{"", "", "", "", "", qa9.class, "", "", "", "", ""});
            case 3:
                return new ra9();
            case 4:
                return new qx8(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static {
        ra9 defaultInstance = new ra9();
        zzb = defaultInstance;
        pe9.e(ra9.class, defaultInstance);
    }
}
