/*
 * The code's name for SwitchedLambda, the zero-argument callback whose opcode picks its body
 * (22: hands the player controls' list to the session). "new tn4(first, second, opcode)" builds
 * one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SwitchedLambda.class)
public class tn4 {
    public tn4(Object first, Object second, byte opcode) {
    }

    public static tn4 new$(Object first, Object second, byte opcode) {
        return (tn4) (Object) new SwitchedLambda(first, second, opcode);
    }
}
