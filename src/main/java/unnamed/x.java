/*
 * The code's name for the app's ButtonDef, one button of the Pro card (StreamAppUtilsKt.PremiumPlans):
 * a its text, b its action (SubscriptionAction, the code's w), c whether it is the primary style,
 * d its test tag.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ButtonDef.class)
public abstract class x {
    public String a;
    public w b;
    public boolean c;
    public String d;

    public String get$a() {
        return ((ButtonDef) (Object) this).text;
    }

    public w get$b() {
        return (w) (Object) ((ButtonDef) (Object) this).action;
    }

    public boolean get$c() {
        return ((ButtonDef) (Object) this).primary;
    }

    public String get$d() {
        return ((ButtonDef) (Object) this).testTag;
    }
}
