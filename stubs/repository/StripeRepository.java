// Stand-in for the payment SDK's API repository (a network service, not rebuilt).
package repository;

public class StripeRepository {
}
