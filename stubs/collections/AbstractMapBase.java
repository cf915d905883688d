// Stand-in for the language runtime's read-only map base class.
package collections;

import java.util.AbstractMap;

public abstract class AbstractMapBase extends AbstractMap {
}
