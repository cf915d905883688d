/*
 * Adapts several callback interfaces onto one class, with the constructor's kind choosing the
 * branch in methods that have more than one, and target cast in each method to the type that
 * branch expects. The methods cover several jobs: forwarding task outcomes to a completion object,
 * resolving a promise from a boolean or a payment result, turning channel replies into error
 * reports, and classifying the active network. The rest create and register instances for incoming
 * channel messages, copy card-entry validity into maps and events, and turn input-method content
 * into a clip payload. target is the only state, and it is never reassigned. A kind and target
 * that do not match the branch fail with ClassCastException at the first cast.
 */
package app.bridge

import A1.c0_2

import Ab.d1

import F7.I_2

import G8.U_2

import Ja.z0_2

import M7.N_2

import Vb.k0_2
import Vb.l0_2

import android.content.ClipData
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.telephony.TelephonyManager
import android.util.Log
import android.view.ContentInfo
import android.view.inputmethod.InputConnection

import com.google.android.gms.tasks.Task

import java.util.HashMap
import java.util.Locale

import k8.Q_2

import q.h1_2

import u9.L_2

// Shared callback adapter; [kind] selects the variant where a method has more than one.
class HostCallbacks(
    val kind: Int,
    val target: Any?,
) : Mc.a_2, T5.d_2, l0_2, L_2, Jb.A_2, vc.c_2, vc.b_2 {
    /**
     * Forwards a finished task to the completion held in target. Kind 2 expects Ac.s_2 and signals
     * success through P() with no value, while every other kind expects Ac.r_2 and passes task.f()
     * to success. When task.h() is false, both paths hand task.e() to h, so the failure path is
     * the same for every kind.
     */
    override fun n(task: Task<*>) {
        when (kind) {
            2 -> {
                val y = Ac.f_2.w
                val successful = task.h()
                val completion = target as Ac.s_2
                if (successful) {
                    completion.P()
                } else {
                    val exception = task.e()
                    completion.h(exception)
                }
            }
            else -> {
                val y = Ac.f_2.w
                val successful = task.h()
                val completion = target as Ac.r_2
                if (successful) {
                    val result = task.f()
                    completion.success(result)
                } else {
                    val exception = task.e()
                    completion.h(exception)
                }
            }
        }
    }

    /**
     * Hands the flag to the observer's w0 through a, then calls y0.c_2.f0 with the observer and
     * its t0. The promise is settled before f0 runs.
     */
    override fun c(success: Boolean) {
        val observer = target as F7.E_2
        val promise = observer.w0
        promise.a(success)
        val context = observer.t0
        y0.c_2.f0(observer, context)
    }

    /**
     * Handles the reply to an outgoing channel call. A List with more than one element is read as
     * code, details and stacktrace; the first two must be Strings, and the stacktrace may be null.
     * An empty or one-element List reports nothing. Any other value, null included, is reported as
     * channel-error with an empty stacktrace. Apart from kind 14, the branches differ only in the
     * type name and channel string.
     */
    override fun f(message: Any?) {
        when (kind) {
            // Kind 14 reports through Result.failure and also logs the identifier from the G8.r_2
            // target. The other kinds hand the error, type name and identifier to A3.c_2.
            14 -> {
                val isList = message is List<*>
                val name = (target as G8.r_2).v
                if (isList) {
                    val list = message as List<*>
                    // Example: listOf("e", "bad", null) becomes Kc.a_2("e", "bad", null), while
                    // listOf(null) skips this block and nothing is reported.
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        Result.failure<Unit>(error)
                        Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: $name")
                    }
                } else {
                    // Reached for any non-List reply. The same identifier log line is written here
                    // as on the error-list path.
                    val error = Kc.a_2("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference'.", "")
                    Result.failure<Unit>(error)
                    Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: $name")
                }
            }
            // Kinds 15 to 28 and the default all read the identifier v from a Kc.g_2 target. A
            // decoded error is passed whole to A3.c_2.u, while the channel-error case passes the
            // three strings separately to A3.c_2.y, each followed by the type name and identifier.
            15 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "AndroidMessage", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.AndroidMessage.pigeon_newInstance'.", "", "AndroidMessage", name)
                }
            }
            16 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "Certificate", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.Certificate.pigeon_newInstance'.", "", "Certificate", name)
                }
            }
            17 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "ClientCertRequest", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance'.", "", "ClientCertRequest", name)
                }
            }
            18 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "ConsoleMessage", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance'.", "", "ConsoleMessage", name)
                }
            }
            19 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "CookieManager", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance'.", "", "CookieManager", name)
                }
            }
            20 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "CustomViewCallback", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance'.", "", "CustomViewCallback", name)
                }
            }
            // Kind 21 has no branch here, so it falls to the last branch; d uses kind 21 for
            // instance creation instead.
            22 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "FileChooserParams", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.FileChooserParams.pigeon_newInstance'.", "", "FileChooserParams", name)
                }
            }
            23 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "FlutterAssetManager", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance'.", "", "FlutterAssetManager", name)
                }
            }
            24 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "GeolocationPermissionsCallback", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.GeolocationPermissionsCallback.pigeon_newInstance'.", "", "GeolocationPermissionsCallback", name)
                }
            }
            25 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "HttpAuthHandler", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.pigeon_newInstance'.", "", "HttpAuthHandler", name)
                }
            }
            // Kind 26 also has no branch and reaches the last branch.
            27 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "PermissionRequest", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PermissionRequest.pigeon_newInstance'.", "", "PermissionRequest", name)
                }
            }
            28 -> {
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "PrivateKey", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PrivateKey.pigeon_newInstance'.", "", "PrivateKey", name)
                }
            }
            else -> {
                // Every kind not matched above reports under SslCertificate and its channel.
                val isList = message is List<*>
                val name = (target as Kc.g_2).v
                if (isList) {
                    val list = message as List<*>
                    if (list.size > 1) {
                        val code = list.first() as String
                        val details = list[1] as String
                        val stacktrace = list[2] as String?
                        val error = Kc.a_2(code, details, stacktrace)
                        A3.c_2.u(error, "SslCertificate", name)
                    }
                } else {
                    A3.c_2.y("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.SslCertificate.pigeon_newInstance'.", "", "SslCertificate", name)
                }
            }
        }
    }

    /**
     * Reads the ConnectivityManager stored in the Q_2 target's field a and classifies the active
     * network. The result is the u value of the chosen k8.B_2 entry. No active network, or one
     * that is not connected, returns null rather than the Unknown entry's value, so the two cases
     * stay distinct.
     */
    override fun get(): Any? {
        val connectivityManager = this.target as Q_2
        val context = connectivityManager.a
        val cm = context as ConnectivityManager
        val networkInfo = cm.activeNetworkInfo
        return if (networkInfo != null && networkInfo.isConnected) {
            // Any network type other than Wi-Fi and mobile maps to Unknown.
            when (networkInfo.type) {
                ConnectivityManager.TYPE_WIFI -> {
                    k8.B_2.WiFi
                }
                ConnectivityManager.TYPE_MOBILE -> {
                    // Mobile networks are bucketed by subtype. For example, NETWORK_TYPE_HSPA
                    // gives Mobile3G, NETWORK_TYPE_LTE gives Mobile4G and NETWORK_TYPE_NR gives
                    // Mobile5G. Any subtype not listed, such as NETWORK_TYPE_UNKNOWN, gives
                    // Unknown.
                    when (networkInfo.subtype) {
                        TelephonyManager.NETWORK_TYPE_TD_SCDMA, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_UMTS -> {
                            k8.B_2.Mobile3G
                        }
                        TelephonyManager.NETWORK_TYPE_NR -> {
                            k8.B_2.Mobile5G
                        }
                        19, TelephonyManager.NETWORK_TYPE_IWLAN, TelephonyManager.NETWORK_TYPE_LTE -> {
                            k8.B_2.Mobile4G
                        }
                        TelephonyManager.NETWORK_TYPE_GSM, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_GPRS -> {
                            k8.B_2.Mobile2G
                        }
                        else -> {
                            k8.B_2.Unknown
                        }
                    }
                }
                else -> {
                    k8.B_2.Unknown
                }
            }.u
        } else {
            // Returned for a null activeNetworkInfo as well as for one that reports not connected.
            null
        }
    }

    /**
     * Returns the v field of the h1_2 target. A null v passes through as null, but a non-null
     * value of another type throws ClassCastException at the cast.
     */
    override fun b(): Jb.B_2? {
        val customizeDialog = target as h1_2
        return customizeDialog.v as z0_2?
    }

    /**
     * Handles an incoming creation message and always answers through reply.f with a one-element
     * list. Kind 21 builds Kc.p_2 from the API object alone, and every other kind builds Kc.t_2
     * from the string in messages[1]. Both register the instance under messages[0] in the Kc.d_2
     * store at settingsApi.a.x.
     */
    override fun d(message: Any?, reply: u2.e_2) {
        when (kind) {
            21 -> {
                val settingsApi = target as Kc.q_2
                val messages = message as List<*>
                // The identifier must arrive boxed as Long; an Int fails this cast. The casts on
                // this line and the ones before it run outside the try, so a malformed message
                // throws out of d without sending any reply.
                val identifier = messages[0] as Long
                val list = try {
                    val instanceStore = settingsApi.a.x as Kc.d_2
                    val instance = Kc.p_2(settingsApi)
                    instanceStore.a(identifier, instance)
                    listOf(null)
                } catch (it: Throwable) {
                    U_2.P(it)
                }
                // listOf(null) is sent when registration succeeds; otherwise the list built by
                // U_2.P from the thrown error is sent.
                reply.f(list)
            }
            else -> {
                val settingsApi = target as Kc.q_2
                val messages = message as List<*>
                val identifier = messages[0] as Long
                val stringValue = messages[1] as String
                val list = try {
                    val instanceStore = settingsApi.a.x as Kc.d_2
                    val instance = Kc.t_2(stringValue, settingsApi)
                    instanceStore.a(identifier, instance)
                    listOf(null)
                } catch (it: Throwable) {
                    U_2.P(it)
                }
                reply.f(list)
            }
        }
    }

    /**
     * Receives field errors and overall completeness from a card input. Kind 7 updates the F7.h_2
     * target's map x and its y and z fields, then calls b(). Every other kind updates the F7.l
     * target and dispatches an F7.j_2 event.
     */
    override fun a(errors: Set<k0_2>, isComplete: Boolean) {
        when (kind) {
            7 -> {
                val cardInputReceiver = target as F7.h_2
                cardInputReceiver.C = isComplete
                val map = cardInputReceiver.x
                // F7.h_2.c combines the error set, one field kind and the matching field view w.c,
                // w.d or w.e into the value stored for that field.
                val number = F7.h_2.c(errors, k0_2.Number, cardInputReceiver.w.c)
                map.put("validNumber", number)
                val cvc = F7.h_2.c(errors, k0_2.Cvc, cardInputReceiver.w.d)
                map.put("validCVC", cvc)
                val expiryDate = F7.h_2.c(errors, k0_2.Expiry, cardInputReceiver.w.e)
                map.put("validExpiryDate", expiryDate)
                val brand = d1.W(cardInputReceiver.w.c.getCardBrand())
                map.put("brand", brand)
                if (isComplete) {
                    val cardParam = cardInputReceiver.v.getPaymentMethodCard()
                    if (cardParam != null) {
                        cardInputReceiver.y = cardParam
                        // The postal code comes from the map itself, so it is whatever an earlier
                        // step stored under "postalCode", or null if nothing was stored.
                        val postalCode = map["postalCode"] as String?
                        cardInputReceiver.z = aa.c_2(null, null, null, null, postalCode, null)
                    } else {
                        cardInputReceiver.y = null
                        cardInputReceiver.z = null
                    }
                    val cardParam2 = cardInputReceiver.v.getCardParams()
                    if (cardParam2 != null) {
                        // When the card params exist, brand is overwritten from them, replacing
                        // the value taken from the number field above.
                        val brand2 = d1.W(cardParam2.w)
                        map.put("brand", brand2)
                        val last4 = cardParam2.y
                        // takeLast(4) keeps the final four characters: "4242424242424242" becomes
                        // "4242", and a shorter string is kept whole.
                        val last4n = last4.takeLast(4)
                        map.put("last4", last4n)
                    } else {
                        // Without card params, brand and last4 are cleared even though brand was
                        // set earlier in this call.
                        map.put("brand", null)
                        map.put("last4", null)
                    }
                    // b() runs in both cases only after the map and the y and z fields are
                    // updated, so it sees the final state.
                    cardInputReceiver.b()
                } else {
                    cardInputReceiver.y = null
                    cardInputReceiver.z = null
                    cardInputReceiver.b()
                }
            }
            else -> {
                // With the F7.l target, a complete card whose getCardParams() returns null
                // dispatches nothing and leaves y and z at their previous values.
                val cardInputReceiver = target as F7.l
                if (isComplete) {
                    val cardParams = cardInputReceiver.v.getCardParams()
                    if (cardParams != null) {
                        val map = cardParams.f()
                        // Expiry values come from the "card" submap of cardParams.f() and must be
                        // Ints, or the cast throws.
                        val cardParamsMap = map["card"] as HashMap<*, *>
                        val expiryMonth = cardParamsMap["exp_month"] as Int
                        val expiryMonthPair = Pair("expiryMonth", expiryMonth)
                        val expiryYear = cardParamsMap["exp_year"] as Int
                        val expiryYearPair = Pair("expiryYear", expiryYear)
                        val last4 = cardParams.y
                        val last4n = last4.takeLast(4)
                        val last4Pair = Pair("last4", last4n)
                        val brand = cardParams.w
                        val brand2 = d1.W(brand)
                        val brandPair = Pair("brand", brand2)
                        val billingDetails = cardParams.D
                        // Missing billing details put empty strings into the event map. The z
                        // built from the same details at the end holds nulls instead.
                        val postalCode1 = billingDetails?.y ?: ""
                        val postCodePair = Pair("postalCode", postalCode1)
                        val country1 = billingDetails?.v ?: ""
                        val countryPair = Pair("country", country1)
                        val paramsMap = mutableMapOf(expiryMonthPair, expiryYearPair, last4Pair, brandPair, postCodePair, countryPair)
                        val allowSave = cardInputReceiver.w
                        // Full number and cvc are added to the event only when w is true;
                        // otherwise only the last four digits are sent.
                        if (allowSave) {
                            val number = cardParamsMap["number"] as String
                            paramsMap.put("number", number)
                            val cvc = cardParamsMap["cvc"] as String
                            paramsMap.put("cvc", cvc)
                        }
                        cardInputReceiver.getId()
                        val context = cardInputReceiver.u
                        // The dispatcher is looked up from context.b. When the value v is null, no
                        // event is sent, but y and z are still updated below.
                        val dispatcher = N.u_2(context.b).v as P1.a_2?
                        dispatcher?.r(F7.j_2(cardInputReceiver.getId(), paramsMap, isComplete, cardInputReceiver.w))
                        val postalCode2 = billingDetails?.y
                        val country2 = billingDetails?.v
                        // Locale.ROOT keeps the result independent of the device locale, so "us"
                        // becomes "US" everywhere.
                        val country3 = if (country2 != null) country2.uppercase(Locale.ROOT) else null
                        val billingDetailsParams = aa.c_2(null, country3, null, null, postalCode2, null)
                        cardInputReceiver.z = billingDetailsParams
                        // y is replaced only when a card comes back; a null result keeps the
                        // earlier card.
                        val cardParam2 = cardInputReceiver.A.b.getPaymentMethodCard()
                        if (cardParam2 != null) {
                            cardInputReceiver.y = cardParam2
                        }
                    }
                } else {
                    // An incomplete card clears y and z and still dispatches an event, with null
                    // params and isComplete false.
                    cardInputReceiver.y = null
                    cardInputReceiver.z = null
                    cardInputReceiver.getId()
                    val context = cardInputReceiver.u
                    val dispatcher = N.u_2(context.b).v as P1.a_2?
                    dispatcher?.r(F7.j_2(cardInputReceiver.getId(), null, isComplete, cardInputReceiver.w))
                }
            }
        }
    }

    /**
     * Turns content committed by an input method into a clip payload and passes it to c0_2.h with
     * the q.w_2 target. It returns false when the permission request throws, and otherwise returns
     * true only when c0_2.h gives back null.
     */
    fun e(inputContentInfo: m4.l, flags: Int, opts: Bundle?): Boolean {
        var bundle = opts
        // The permission request is only made from API 25. If the request fails, the content is
        // rejected by returning false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                (inputContentInfo.v as F1.g_2).l()
            } catch (x: java.lang.Exception) {
                android.util.Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", x)
                return false
            }
            val parcelable = (inputContentInfo.v as F1.g_2).j() as Parcelable
            // A copy is filled in rather than opts itself, so the caller's bundle does not gain
            // the extra key.
            bundle = if (bundle == null) android.os.Bundle() else android.os.Bundle(bundle)
            // The extra is added only on the permission path; otherwise the bundle passes through
            // unchanged, possibly null.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val contentInfo = inputContentInfo.v as F1.g_2
        val dataDescription = contentInfo.getDescription()
        val contentUri = contentInfo.k()
        val item = android.content.ClipData.Item(contentUri)
        val clipData = ClipData(dataDescription, item)
        // API 31 and later build through lc.h_2, while earlier versions fill A1.e_2 directly. Both
        // builders get the same clip and the input-method source, so the result does not depend
        // on the path.
        val builder: A1.d_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            lc.h_2(clipData, ContentInfo.SOURCE_INPUT_METHOD)
        } else {
            val compatBuilder = A1.e_2()
            compatBuilder.v = clipData
            compatBuilder.w = ContentInfo.SOURCE_INPUT_METHOD
            compatBuilder
        }
        // The link URI and extras go onto whichever builder was chosen, and e() builds the payload
        // from all three parts.
        val linkUri = contentInfo.o()
        builder.y(linkUri)
        builder.g(bundle)
        val clipData2 = builder.e()
        val performReceiveContent = target as q.w_2
        val payload = c0_2.h(performReceiveContent, clipData2)
        return payload == null
    }

    /**
     * Acts on a payment launcher result held by the I_2 target. For B_2, the first non-null secret
     * is used, in the order z0, D0, B0, E0. The first two go through i7.c_2 with a last N_2
     * argument of 0, and the last two go through lc.h_2 with 1. For example, with z0 null and D0
     * set, D0 is used with 0. When all four are null, an exception is thrown.
     */
    fun g(result: Ha.D_2) {
        val fragment = target as I_2
        if (result is Ha.B_2) {
            val secret = fragment.z0
            if (secret != null) {
                val stripeAccountId = fragment.x0
                val stripe = fragment.v0
                val expand = listOf("payment_method")
                stripe.c(i7.c_2(18, fragment), N_2(stripe, secret, stripeAccountId, expand, null, 0))
            } else {
                val secondSecret = fragment.D0
                if (secondSecret != null) {
                    val stripeAccountId = fragment.x0
                    val stripe = fragment.v0
                    val expand = listOf("payment_method")
                    stripe.c(i7.c_2(18, fragment), N_2(stripe, secondSecret, stripeAccountId, expand, null, 0))
                } else {
                    val thirdSecret = fragment.B0
                    if (thirdSecret != null) {
                        val stripeAccountId = fragment.x0
                        val stripe = fragment.v0
                        val expand = listOf("payment_method")
                        stripe.c(lc.h_2(18, fragment), N_2(stripe, thirdSecret, stripeAccountId, expand, null, 1))
                    } else {
                        val fourthSecret = fragment.E0
                        if (fourthSecret != null) {
                            val stripeAccountId = fragment.x0
                            val stripe = fragment.v0
                            val expand = listOf("payment_method")
                            stripe.c(lc.h_2(18, fragment), N_2(stripe, fourthSecret, stripeAccountId, expand, null, 1))
                        } else {
                            throw Exception("Failed to create Payment Launcher. No client secret provided.")
                        }
                    }
                }
            }
        } else if (result is Ha.A_2) {
            val promise = fragment.y0
            // A cancel resolves the promise with the "Canceled" value built by m4.f_2.b0. As in c,
            // the promise is settled before y0.c_2.f0 runs.
            promise.a(m4.f_2.b0("Canceled", null, null, null, null, null))
            val context = fragment.u0
            y0.c_2.f0(fragment, context)
        } else {
            // Any result other than B_2, A_2 or C_2 throws NoWhenBranchMatchedException, and the
            // promise is left unresolved.
            if (result !is Ha.C_2) {
                throw NoWhenBranchMatchedException()
            }
            val promise = fragment.y0
            // For C_2, the promise receives m4.f_2.J applied to result.u, and then f0 runs as in
            // the cancel case.
            promise.a(m4.f_2.J(result.u))
            val context = fragment.u0
            y0.c_2.f0(fragment, context)
        }
    }
}
