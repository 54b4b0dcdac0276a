/*
 * What ComposeUiUtils calls rr7: only what that branch uses is written, since no code of this app
 * builds it. The name rr7 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class rr7 {
    public final Object decorator;
    public final Object windowBackend;
    public final Object calculator;

    public rr7(Object calculator, Object windowBackend, Object decorator) {
        this.calculator = calculator;
        this.windowBackend = windowBackend;
        this.decorator = decorator;
    }
}
