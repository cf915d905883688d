// Stand-in for an injection module of the payment graphs; its bindings are the factories.
package modules;

public final class ClientModule {
}
