// Stand-in for the three-input factories under another name: a TripleBinding.
package clients;

public final class ServiceClientFactory extends flowbindings.TripleBinding {
    public ServiceClientFactory(Object first, Object second, Object third, int index) {
        super(first, second, third, index);
    }
}
