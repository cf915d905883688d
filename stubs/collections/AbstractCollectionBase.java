// Stand-in for the language runtime's read-only collection base class.
package collections;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
}
