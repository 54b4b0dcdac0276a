/*
 * ListContentLambda's Logger2: new Logger2(tag) is the build's Logger2 lambda group (tag 11
 * spacedBy's alignment); throwNoBranch() a when that matched no branch.
 */
package unnamed.javaonly.listcontentlambda;

import kotlin.jvm.functions.Function2;

public final class Logger2 implements Function2 {
    private final unnamed.Logger2 real;

    public Logger2(byte tag) {
        this.real = new unnamed.Logger2(tag);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return real.invoke(first, second);
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
