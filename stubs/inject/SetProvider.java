// Stand-in for the injection library's set factory: a set of each contribution's current value,
// then every element of each collection contribution.
package inject;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider implements Factory {
    public static final int sizeHint = 0;
    public final List<fc.h_2<?>> individualProviders;
    public final List<fc.h_2<?>> collectionProviders;

    public SetProvider(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (fc.h_2<?> provider : individualProviders) {
            values.add(provider.get());
        }
        for (fc.h_2<?> provider : collectionProviders) {
            values.addAll((Collection<?>) provider.get());
        }
        // Nulls are kept and the set is mutable, unlike the library's, which rejects null
        // contributions and is unmodifiable.
        return values;
    }
}
