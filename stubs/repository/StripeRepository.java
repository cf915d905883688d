package repository;

/** Stand-in for the payment SDK's API repository (a network service, not rebuilt). */
public class StripeRepository {
}
