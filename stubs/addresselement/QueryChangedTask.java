// Stand-in for the autocomplete view model's coroutine for a changed query: hands the query to the view model.
package addresselement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class QueryChangedTask implements Function2 {
    public final AutocompleteViewModel viewModel;
    public final String query;

    public QueryChangedTask(AutocompleteViewModel viewModel, String query, Continuation continuation) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.query = query;
        return Unit.INSTANCE;
    }
}
