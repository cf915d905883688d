// Stand-in for the payment sheet's dependency graph (another screen): the providers the Link
// scope and module factory read from it.
package sheetinjection;

import inject.Provider;

public final class SheetComponent {
    public Provider applicationInstance, applicationInstanceService, secondaryMultiBinding, combinedPairFactory,
            viewModelService, accountHandlerProvider, secondaryCoreProvider;
}
