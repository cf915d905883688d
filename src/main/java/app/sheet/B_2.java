package app.sheet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** The launch helper: starts a coroutine unconfined, so it runs at once on the caller's thread until it suspends. */
public final class B_2 {
    private B_2() {
    }

    /** Bit 0 of {@code defaults} leaves the context out, bit 1 the start mode, as Kotlin's default arguments do. */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext unconfined = Dispatchers.getUnconfined();
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? unconfined : unconfined.plus(context),
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
