// Stand-in for the language runtime's list builder.
package builders;

import java.util.ArrayList;

public final class ItemListBuilder extends ArrayList {
}
