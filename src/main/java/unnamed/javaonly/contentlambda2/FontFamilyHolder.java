/*
 * What ContentLambda2 calls FontFamilyHolder in kind 9 (a composed-modifier fold; no code builds that kind). PlayerStatusUi's FontFamilyHolder (unnamed.javaonly) is another class, code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). ContentLambda2 imports this one.
 */
package unnamed.javaonly.contentlambda2;

import unnamed.*;

public class FontFamilyHolder {
    public ComposableFunction3 source;
}
