/*
 * ChecksFilterLambda's clock, a function of no arguments giving the time in ms: the first commit's
 * ViewModelActionLambda (pending) is such a function, whose default case gives a long.
 */
package unnamed.javaonly.checksfilterlambda;

import unnamed.yz2;

public interface ViewModelActionLambda extends yz2 {
}
