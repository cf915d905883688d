/*
 * Combines four inputs (a card input state, a card number, a blocked flag and a shared flag state)
 * into one Boolean that is true only when every readiness condition holds. invoke copies its first
 * three arguments onto a fresh instance bound to the given continuation and runs invokeSuspend on
 * it at once. invokeSuspend reads those copied fields plus the shared flag and returns without
 * suspending.
 */
package app.payment;

import app.address.CardInputState;
import app.address.CompleteCardInputState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function4;

import kotlin.ResultKt;

import runtime.State;

public final class CardNumberReadyCheck extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Filled in by invoke on the new instance just before invokeSuspend reads it, as are the two
     * fields below.
     */
    public boolean isBlocked;
    public CardInputState inputState;
    public String cardNumber;
    public final State flagState;

    public CardNumberReadyCheck(State flagState, Continuation continuation) {
        super(4, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CardInputState state = (CardInputState) obj;
        String number = (String) obj2;
        boolean blocked = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each evaluation's inputs apart, since these fields are
        // mutable and would otherwise be shared between calls.
        CardNumberReadyCheck check = new CardNumberReadyCheck(this.flagState, continuation);
        check.inputState = state;
        check.cardNumber = number;
        check.isBlocked = blocked;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CardInputState state = this.inputState;
        String number = this.cardNumber;
        boolean blocked = this.isBlocked;
        // For example, a complete state with blocked false, a false flag and a 16-character number
        // gives true, while a 15-character number gives false; a null number or a null flag value
        // throws here.
        return Boolean.valueOf(state instanceof CompleteCardInputState && !blocked && !((Boolean) this.flagState.getValue()).booleanValue() && number.length() == 16);
    }
}
