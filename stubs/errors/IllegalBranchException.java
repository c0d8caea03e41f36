// Stand-in: kotlin.NoWhenBranchMatchedException under another name, with the $default constructor.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused, int mask) {
        super();
    }
}
