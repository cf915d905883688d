// Stand-in for the payment library's card brand filter.
package brands;

public interface BrandFilter {
}
