// Stand-in for the payment library's factory of card account range repositories under its short name.
package P7;

public interface p_2 extends ranges.RangeRepositoryFactory {
}
