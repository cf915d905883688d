// Stand-in for the payment library's factory of card account range repositories.
package ranges;

public interface RangeRepositoryFactory {
}
