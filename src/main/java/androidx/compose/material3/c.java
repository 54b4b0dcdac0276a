/*
 * The code's name for an obfuscated material3 class whose color ColorWrapper reads (field c, a
 * packed Color; most likely the ripple's color holder). No file builds one.
 */
package androidx.compose.material3;

public abstract class c {
    public long c;
}
