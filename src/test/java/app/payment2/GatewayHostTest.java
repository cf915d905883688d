/*
 * Checks that each of GatewayHost's six suspending calls hands its request, if it takes one, and a
 * callback to the client, returns the suspension marker, and later completes the caller with
 * whatever the callback is resumed with. The Caller continuation records the value it is resumed
 * with so that the loop can compare it. The same client is reused, so each call overwrites its
 * request and callback fields in turn.
 */
package app.payment2;

import static org.junit.Assert.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class GatewayHostTest {
    /** A compiled caller of a suspending call: keeps the value it is resumed with. */
    public static final class Caller extends ContinuationImpl {
        public Object value;

        public Caller() {
            super(new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        public Object invokeSuspend(Object result) {
            return value = result;
        }
    }

    @Test
    public void eachCallSuspendsThenCompletesWithTheValueItIsResumedWith() {
        M7.T client = new M7.T();
        GatewayHost host = new GatewayHost(client);
        String[] names = {"create", "fetch", "cancel", "init", "verify", "finish"};
        for (int call = 0; call < names.length; call++) {
            Caller caller = new Caller();
            // The first three calls take a request string and the last three take none; after
            // those last three, the client's request field is expected to read null even though
            // earlier calls set it.
            Object fresh = call == 0 ? host.create("request", caller) : call == 1 ? host.fetch("request", caller)
                    : call == 2 ? host.cancel("request", caller) : call == 3 ? host.init(caller)
                    : call == 4 ? host.verify(caller) : host.finish(caller);
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), fresh);
            assertEquals(call < 3 ? "request" : null, client.request);
            ((Continuation) client.callback).resumeWith(names[call] + " done");
            assertEquals(names[call] + " done", caller.value);
        }
    }
}
