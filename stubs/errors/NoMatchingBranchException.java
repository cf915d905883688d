// Stand-in for the language runtime's exception of a when with no matching branch.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
