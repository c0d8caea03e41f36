// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class IllegalBranchException extends NoWhenBranchMatchedException {
    /** The two ints of the compiled call carry no message or cause. */
    public IllegalBranchException(int mask, int marker) {
        super();
    }
}
