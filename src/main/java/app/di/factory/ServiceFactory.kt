/*
 * Builds one of many objects, chosen by the fixed integer factoryIndex, and takes its only input
 * from the wrapped provider on each get() call. Each branch casts the provider's value to the type
 * it needs, so the provider must supply exactly that type or get() throws ClassCastException.
 * Several branches build a new object on every call. Branches 15 and 22 keep a shared instance in
 * a static field, so later calls return the object built by the first successful call.
 */
package app.di.factory

import A8.f_2
import A8.t_2
import B8.E0_2
import B8.J0_2
import B8.K0_2
import B8.L0_2
import B8.r0_2
import Ia.C_2
import M7.v_2
import Pb.y_2
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import bb.A_2
import n9.M_2
import n9.N_2
import y9.s0_2
import z9.D_2

class ServiceFactory(
    public val provider: fc.h_2<*>,
    public val factoryIndex: Int,
) : fc.d_2<Any> {
    /**
     * The module argument is not kept, and the index is always 16, so get() returns the reflective
     * handler or the provider's fallback handler.
     */
    constructor(module: Fa.a_2, provider: fc.h_2<*>) : this(provider, 16)

    override fun get(): Any =
        when (factoryIndex) {
            0 -> f_2(provider.get() as k8.j_2)
            1 ->
                if (provider.get() as Boolean) {
                    c8.e_2.a
                } else {
                    c8.e_2.b
                }
            2 -> k8.h_2((provider.get() as c8.a_2).a())
            3 -> A9.a_2(provider.get() as A9.c_2)
            4 -> B8.o_2(provider.get() as n9.u_2)
            5 -> B8.q_2(provider.get() as n9.x_2)
            6 -> B8.v_2(provider.get() as N_2)
            7 -> r0_2(provider.get() as n9.h_2)
            8 -> E0_2(provider.get() as n9.x_2)
            9 -> J0_2(provider.get() as n9.u_2)
            10 -> K0_2(provider.get() as n9.l)
            11 -> L0_2(provider.get() as M_2)
            12 -> Da.b_2(provider.get() as Function1<*, *>)
            13 -> Da.l(provider.get() as Function1<*, *>)
            14 ->
                if (provider.get() as Boolean) {
                    c8.e_2.a
                } else {
                    c8.e_2.b
                }
            15 -> {
                val application = provider.get() as Application
                val lock = E9.d_2.a
                // Shared instance, created once under double-checked locking.
                E9.d_2.b
                    ?: synchronized(lock) {
                        // The second read inside the lock stops a thread that waited for the lock
                        // from building another instance after one was already stored.
                        E9.d_2.b
                            ?: Wb.g_2(577365562050L, t_2(13), P1.a_2(9, application)).also { E9.d_2.b = it }
                    }
            }
            16 -> {
                val unsupportedNextActionHandler = provider.get() as Da.l
                // Use the WeChat Pay handler when that module is on the classpath.
                runCatching {
                    Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                        .getConstructor()
                        .newInstance() as Da.d_2<*>
                }.getOrDefault(unsupportedNextActionHandler)
            }
            17 -> (provider.get() as Context).getResources()
            18 -> C_2(provider.get() as s0_2)
            19 -> y_2(provider.get() as Context, 30)
            20 -> provider.get() as Ka.d_2
            21 -> Ca.a_2((provider.get() as Context), 1)
            22 -> {
                val context = provider.get() as Context
                // A configuration cached in v_2.w is returned without reading preferences again.
                v_2.w
                    ?: run {
                        val preferences: SharedPreferences = M7.u_2(context).a
                        val publishableKey = preferences.getString("key_publishable_key", null)
                        val configuration =
                            publishableKey?.let { v_2(it, preferences.getString("key_account_id", null)) }
                                ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                        v_2.w = configuration
                        configuration
                    }
            }
            23 -> D_2(provider.get() as SavedStateHandle)
            24 -> (provider.get() as Application).getPackageName()
            25 -> bb.b_2(provider.get() as s0_2)
            26 -> A_2(provider.get() as ab.k_2)
            27 -> n8.l(provider.get() as Context)
            else -> ha.b_2(provider.get() as z9.x_2)
        }
}
