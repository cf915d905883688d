// Stand-in for the payment library's card-brand-choice eligibility.
package eligibility;

public interface BrandChoiceEligibility {
}
