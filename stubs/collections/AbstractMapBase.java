package collections;

import java.util.AbstractMap;

/** Stand-in for the language runtime's read-only map base class. */
public abstract class AbstractMapBase extends AbstractMap {
}
