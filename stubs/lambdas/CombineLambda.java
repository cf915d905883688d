// Stand-in for the UI library's combining lambda of the given kind: pairs its two values.
package lambdas;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class CombineLambda implements Function2 {
    public final int kind;

    public CombineLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new Pair(first, second);
    }
}
