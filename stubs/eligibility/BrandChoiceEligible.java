// Stand-in for the payment library's card-brand-choice eligibility: the eligible case.
package eligibility;

public class BrandChoiceEligible implements BrandChoiceEligibility {
}
