/*
 * Packs many one-argument functions into one class, where the constructor's kind picks which body
 * invoke runs, so each instance stands in for a single lambda. Most branches cast the argument to
 * the type they expect, then read a field, call one method, or change a builder and return Unit.
 * Branch 10 is a view-model factory body: it reads arguments and saved state from CreationExtras,
 * builds a chain of providers, and passes their values to the w8.Q_2 constructor. Branches 11 to
 * 17 each return a new w8.x_2 from its a helper. Branch 23 creates SheetLambdas(25), which lands
 * in the else branch.
 */
package app.sheet

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import g9.m1_2

/** Shared lambda bodies; [kind] selects which one runs. */
class SheetLambdas(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p without checking first, so an argument of another type throws
     * ClassCastException; any kind not listed, including 25, falls through to else.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        // p must be null or an Rc.f_2; the result is null unless that value is also an od.v_2.
        0 -> (p as Rc.f_2?) as? od.v_2
        // Applies 23 entries to the same builder in the order shown, mixing s and g calls; only
        // the side effects matter, since the branch returns Unit.
        1 -> { val builder = p as x3.z_2
            ba.p_2.s(builder, i9.h_2.f)
            ba.p_2.s(builder, i9.k_2.f)
            ba.p_2.s(builder, i9.p_2.f)
            ba.p_2.s(builder, i9.w_2.f)
            ba.p_2.g(builder, i9.x_2.f)
            ba.p_2.g(builder, i9.j_2.f)
            ba.p_2.s(builder, i9.l.f)
            ba.p_2.s(builder, i9.c_2.f)
            ba.p_2.s(builder, i9.z_2.f)
            ba.p_2.s(builder, i9.y_2.f)
            ba.p_2.s(builder, i9.i_2.f)
            ba.p_2.s(builder, i9.e_2.f)
            ba.p_2.s(builder, i9.s_2.f)
            ba.p_2.g(builder, i9.r_2.f)
            ba.p_2.s(builder, i9.t_2.f)
            ba.p_2.s(builder, i9.u_2.f)
            ba.p_2.s(builder, i9.m.f)
            ba.p_2.s(builder, i9.f_2.f)
            ba.p_2.s(builder, i9.o_2.f)
            ba.p_2.s(builder, i9.q_2.f)
            ba.p_2.g(builder, i9.v_2.f)
            ba.p_2.g(builder, i9.d_2.f)
            ba.p_2.s(builder, i9.n_2.f)
            Unit }
        // Joins the pair with an equals sign; for example ("mode", "test") gives "mode=test".
        2 -> { val (key, value) = p as Pair<String, String>
            "$key=$value" }
        3 -> { val semantics = p as N0.j_2
            N0.u_2.a(semantics)
            Unit }
        4 -> { val drawScope = p as q0.d_2
            q0.d_2.p0(drawScope, s9.a_2.q, 0L, 0L, b5.h_2.e(8.0f, 8.0f), null, 246)
            Unit }
        // Null-safe chain: a null p or a null J gives null instead of throwing.
        5 -> (p as X9.o_2?)?.J?.w
        6 -> { val item = p as ua.n_2
            item.d }
        7 -> { p as va.u_2
            Unit }
        8 -> { val state = p as eb.w_2
            state.a() }
        9 -> { val item = p as tb.c_2
            item.u }
        // Builds the sheet view model together with its dependency graph.
        10 -> { val extras = p as CreationExtras
            // This one handle supplies both the arguments and the saved bundle, and it is also
            // passed to the view model built below.
            val savedStateHandle = extras.createSavedStateHandle()
            // On first creation there is no bundle, so manifest and storedStatus stay null and the
            // status falls back to NONE.
            val savedState = savedStateHandle.get<Bundle>("financial_connections_sheet_state")
            // Throws if the extras carry no application, because null cannot be cast to
            // Application.
            val application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
            FinancialConnectionsSheetActivity.z
            // If the arguments are missing, creation stops with IllegalArgumentException rather
            // than building a view model without them.
            val args = savedStateHandle.get<a9.d_2>("FinancialConnectionsSheetActivityArgs")
                ?: throw IllegalArgumentException("Required value was null.")
            val manifest = if (savedState != null) savedState.getParcelable<m1_2>("financial_connections_sheet_manifest") else null
            val storedStatus = if (savedState != null) savedState.getSerializable("financial_connections_sheet_web_auth_flow_status") else null
            // The safe cast also sends a stored value of any other type to the NONE fallback.
            val restoredStatus = storedStatus as? w8.w_2
            val webAuthFlowStatus = restoredStatus ?: w8.w_2.NONE
            val initialState = w8.x_2(args, false, manifest, webAuthFlowStatus, null)
            val component = A8.s_2.a.a(application)
            val configuration = args.h()
            val applicationInstance = fc.e_2.a(application)
            // Each provider is built before it is passed into a later factory, so these lines must
            // stay in dependency order; for example, coreProvider has to exist before
            // combinedProvider, secondaryFactory and others use it.
            val stringProvider = fc.c_2.b(A8.e_2(applicationInstance, 0))
            val sharedProvider = fc.c_2.b(A8.c_2.d)
            val baseProvider = fc.c_2.b(A8.c_2.b)
            val coreProvider = fc.c_2.b(A8.h_2(baseProvider, 1))
            val combinedProvider = fc.c_2.b(A8.i_2(sharedProvider, coreProvider, 1))
            val secondaryBaseProvider = fc.c_2.b(A8.c_2.f)
            val secondaryFactory = A8.i_2(secondaryBaseProvider, coreProvider, 10)
            val compositeFactory = B8.I_2(combinedProvider, secondaryFactory, secondaryBaseProvider, coreProvider, 6)
            val auxBaseProvider = fc.c_2.b(A8.c_2.a)
            val auxProvider = fc.c_2.b(A8.h_2(auxBaseProvider, 2))
            val configurationInstance = fc.e_2.a(configuration)
            val configFirstProvider = fc.c_2.b(A8.e_2(configurationInstance, 1))
            val configSecondProvider = fc.c_2.b(A8.e_2(configurationInstance, 2))
            val configCombinedProvider = fc.c_2.b(A8.i_2(configFirstProvider, configSecondProvider, 2))
            val configProvider = fc.c_2.b(A8.h_2(configCombinedProvider, 0))
            val defaultsProvider = fc.c_2.b(A8.c_2.c)
            val managerProvider = fc.c_2.b(A8.g_2(compositeFactory, auxProvider, configProvider, defaultsProvider, coreProvider, 0))
            val applicationFactory = A8.e_2(applicationInstance, 6)
            val repositoryFactory = B8.I_2(compositeFactory, configProvider, applicationFactory, auxProvider, 7)
            val repositoryProvider = fc.c_2.b(A8.r_2(0, repositoryFactory))
            val coreSharedFactory = A8.i_2(coreProvider, sharedProvider, 8)
            val coreSharedProvider = fc.c_2.b(A8.r_2(2, coreSharedFactory))
            val applicationConfigProvider = fc.c_2.b(A8.q_2(applicationInstance, configFirstProvider, 0))
            val routerFactory = Fa.e_2(coreSharedProvider, applicationConfigProvider, sharedProvider, 6)
            val routerProvider = fc.c_2.b(A8.r_2(1, routerFactory))
            val trackerFactory = B8.e_2(managerProvider, configurationInstance, stringProvider, 2)
            val applicationProvider = fc.c_2.b(k8.G_2(applicationInstance))
            val trackerSourceProvider = fc.c_2.b(A8.r_2(3, trackerFactory))
            val trackerDependencyProvider = fc.c_2.b(Oa.z_2(applicationInstance, combinedProvider, coreProvider, applicationProvider, trackerSourceProvider))
            val eventTrackerProvider = fc.c_2.b(A8.g_2(applicationInstance, trackerFactory, defaultsProvider, configurationInstance, trackerDependencyProvider))
            val finalStepProvider = fc.c_2.b(B8.T.a)
            val resultProvider = fc.c_2.b(A8.c_2.e)
            w8.Q_2.M
            // stringProvider is read twice, once for the view model and once for the delegate.
            val stringArg = stringProvider.get() as String
            val manager = managerProvider.get() as n9.M_2
            val stringForDelegate = stringProvider.get() as String
            val delegate = B8.D_2(manager, configuration, stringForDelegate)
            // Both component fields must be fc.h_2 providers; a null value throws
            // NullPointerException with the message shown.
            val componentValue = (component.v as fc.h_2).get() as Wb.g_2?
                ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
            val componentSecondValue = (component.w as fc.h_2).get() as B8.E_2?
                ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
            // repositoryProvider is queried three times, for the wrapper, the pair and the holder.
            val repositoryForWrapper = repositoryProvider.get() as n9.N_2
            val wrapper = B8.v_2(repositoryForWrapper)
            val repositoryForPair = repositoryProvider.get() as n9.N_2
            val pair = m4.t_2(wrapper, repositoryForPair)
            lc.h_2.w
            val repositoryForHolder = repositoryProvider.get() as n9.N_2
            val holder = lc.h_2(repositoryForHolder)
            val coreValue = coreProvider.get() as c8.d_2
            val applicationHelper = y8.a_2(application)
            val router = routerProvider.get() as x8.l
            val eventTracker = eventTrackerProvider.get() as x8.w_2
            val eventTrackerForReporter = eventTrackerProvider.get() as x8.w_2
            val applicationWrapper = Bc.i_2(application)
            // The reporter is created empty, then gets its u and v fields before it is passed to
            // the view model.
            val reporter = N.u_2()
            reporter.u = eventTrackerForReporter
            reporter.v = applicationWrapper
            val finalStep = finalStepProvider.get() as B8.S
            val result = resultProvider.get() as od.v_2
            w8.Q_2(stringArg, savedStateHandle, delegate, componentValue, componentSecondValue, pair, holder, coreValue, applicationHelper, router, eventTracker, reporter, finalStep, initialState, result)
            }
        // Kinds 11, 14 and 15 pass identical arguments, so they produce the same state from the
        // same input.
        11 -> { val state = p as w8.x_2
            w8.x_2.a(state, false, null, w8.w_2.NONE, null, 23)
            }
        // Only this branch passes true as the first value, with 29 as the last argument.
        12 -> { val state = p as w8.x_2
            w8.x_2.a(state, true, null, null, null, 29)
            }
        13 -> { val state = p as w8.x_2
            w8.x_2.a(state, false, null, null, null, 15)
            }
        14 -> { val state = p as w8.x_2
            w8.x_2.a(state, false, null, w8.w_2.NONE, null, 23)
            }
        15 -> { val state = p as w8.x_2
            w8.x_2.a(state, false, null, w8.w_2.NONE, null, 23)
            }
        16 -> { val state = p as w8.x_2
            // Kinds 16 and 17 are identical and differ from 11 only in passing
            // ON_EXTERNAL_ACTIVITY instead of NONE.
            w8.x_2.a(state, false, null, w8.w_2.ON_EXTERNAL_ACTIVITY, null, 23)
            }
        17 -> { val state = p as w8.x_2
            w8.x_2.a(state, false, null, w8.w_2.ON_EXTERNAL_ACTIVITY, null, 23)
            }
        18 -> { val item = p as ld.j_2
            item.a() }
        19 -> { val text = p as String
            // True only for the empty string; "" gives true and " " gives false.
            text.length == 0 }
        20 -> { val argumentBuilder = p as x3.g_2
            // Sets only the c field, while kinds 21 and 22 also set flags on the same argument.
            argumentBuilder.a.c = x3.N_2.j
            Unit }
        21 -> { val argumentBuilder = p as x3.g_2
            val argument = argumentBuilder.a
            argument.c = x3.N_2.h
            argument.d = false
            argument.b = true
            Unit }
        22 -> { val argumentBuilder = p as x3.g_2
            val argument = argumentBuilder.a
            argument.c = x3.N_2.j
            argument.a = true
            argument.d = null
            argument.b = true
            Unit }
        // A null source, or a null at any link, makes flow null and takes the h0(null) path.
        23 -> { val source = p as Oa.f_2?
            val flow = source?.a()?.a_3?.b
            // The chain is walked again through source!!, which calls a() a second time, and the
            // SheetLambdas(25) it passes will read u from y9.d_2 items.
            if (flow != null) com.bumptech.glide.c_2.c0(source!!.a().a_3.b, SheetLambdas(25))
            else com.bumptech.glide.c_2.h0(null) }
        // A null item returns null.
        24 -> { val item = p as F9.j_2?
            item?.A }
        else -> { val item = p as y9.d_2
            item.u }
    }
}
