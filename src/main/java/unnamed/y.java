/*
 * The code's name for the app's CardDef, the Pro card of the profile screen
 * (StreamAppUtilsKt.PremiumPlans): a its subscription kind, b the title, c the subtitle, d the
 * buttons (ButtonDef, the code's x).
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(CardDef.class)
public abstract class y {
    public z a;
    public String b;
    public String c;
    public List d;

    public z get$a() {
        return (z) (Object) ((CardDef) (Object) this).kind;
    }

    public String get$b() {
        return ((CardDef) (Object) this).title;
    }

    public String get$c() {
        return ((CardDef) (Object) this).subtitle;
    }

    public List get$d() {
        return ((CardDef) (Object) this).buttons;
    }
}
