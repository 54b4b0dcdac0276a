/*
 * The code's name for MultiActionLambda, the Function0 whose opcode byte picks its action (24:
 * opens the tips campaign on the tips view model; 25: opens settings on the navigator and marks it
 * opened). "new n41(owner, arg, tag)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(MultiActionLambda.class)
public class n41 {
    public n41(Object owner, Object arg, byte opcode) {
    }

    public static n41 new$(Object owner, Object arg, byte opcode) {
        return (n41) (Object) new MultiActionLambda(owner, arg, opcode);
    }
}
