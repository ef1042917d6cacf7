// Stand-in: kotlin.NoWhenBranchMatchedException under the readable alias errors.UnreachableBranch.
package errors;

public final class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {}

    public UnreachableBranch(String message) { super(message); }
}
