// Stand-in for the payment library's card-brand-choice eligibility under its short name.
package yb;

public interface c_2 extends eligibility.BrandChoiceEligibility {
}
