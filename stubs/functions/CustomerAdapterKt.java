package functions;

/** Stand-in for the file class that owns the customer adapter's suspend conversions. */
public final class CustomerAdapterKt {
}
