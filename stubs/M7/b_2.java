// Stand-in for the payment library's card brand filter under its short name.
package M7;

public interface b_2 extends brands.BrandFilter {
}
