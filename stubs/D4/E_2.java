// Stand-in for the library's no-branch-matched error under a short name.
package D4;

public class E_2 extends kotlin.NoWhenBranchMatchedException {
}
