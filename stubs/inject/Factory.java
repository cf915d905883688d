// Stand-in for the injection library's factory: a provider that builds its object on each get().
package inject;

public interface Factory extends Provider {
}
