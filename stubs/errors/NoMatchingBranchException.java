package errors;

/** Stand-in for the language runtime's exception of a when with no matching branch. */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
