// Stand-in for the file class that owns the customer adapter's suspend conversions.
package functions;

public final class CustomerAdapterKt {
}
