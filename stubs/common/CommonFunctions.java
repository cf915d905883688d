// Stand-in for the language runtime's buildList helpers.
package common;

import builders.ItemListBuilder;

public final class CommonFunctions {
    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder buildList(ItemListBuilder builder) {
        return builder;
    }
}
