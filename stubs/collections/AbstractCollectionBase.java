package collections;

import java.util.AbstractCollection;

/** Stand-in for the language runtime's read-only collection base class. */
public abstract class AbstractCollectionBase extends AbstractCollection {
}
