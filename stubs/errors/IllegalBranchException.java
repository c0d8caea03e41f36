// Stand-in: kotlin.NoWhenBranchMatchedException under another name, with the $default constructor.
package errors;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int unused, int mask) {
        super();
    }
}
