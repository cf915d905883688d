/*
 * Dispatches a one-argument call to one of many small bodies, chosen by the fixed kind value, so
 * one class can stand in for many distinct function objects. Most bodies cast the argument to the
 * type they expect and then return a field, the result of a copyWith call, null, or Unit after
 * tagging a semantics scope. A wrong argument type throws ClassCastException at that cast. Kinds
 * 16 and 22 build view models: they read saved-state arguments from the creation extras, wire
 * cached logging, work-context and timing providers into request executors, and return the new
 * model. Kind 28 picks enter and exit transitions from a boolean target state.
 */
package app.teldato

import android.app.Application

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle

import app.animation.TransitionScope
import app.animation.Transitions
import app.base.Input
import app.challenge.ChallengeArgs
import app.challenge.ChallengeArgsException
import app.challenge.ChallengeProviders
import app.challenge.ChallengeViewModel
import app.choices.ChoiceItem
import app.collections.CollectionHelpers
import app.concurrency.WorkContext
import app.config.DispatcherModule
import app.config.LoggingModule
import app.events.ChallengeEventTracker
import app.factories.FactoryLambda
import app.flows.FlowState
import app.forms.InputEntry
import app.inject.SingletonProviders
import app.items.ListItem
import app.layout.Alignments
import app.logging.EventLogger
import app.modules.ModuleLambda
import app.motion.NoTransform
import app.networking.RequestExecutor
import app.payment.PaymentLambda
import app.reporting.FailureReporter
import app.requests.RequestFactory
import app.screens.ScreenState
import app.semantics.SemanticsMarkers
import app.semantics.SemanticsScope
import app.semantics.SemanticsTags
import app.sheet.SheetState
import app.status.StatusDefaults
import app.status.StatusMessage
import app.timing.DurationSource
import app.transforms.ContentTransforms
import app.verification.VerificationFactory
import app.verification.VerificationSettings
import app.viewmodel.InitExtras
import app.warmer.WarmerArgs
import app.warmer.WarmerViewModel

import com.stripe.android.challenge.PassiveChallengeActivity
import com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerActivity

// Several lambda bodies in one class; kind picks the body to run.
class ChallengeLambda(
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * kind is fixed per instance and picks one body. Any value outside 0..28 falls to
     * the last branch, which requires a TransitionScope argument.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast result is discarded, but the cast still throws when p1 is not an Input.
                // The body then returns null, and kinds 1 and 2 follow the same pattern.
                p1 as Input
                // Reading the field forces the class to be initialized.
                PrimaryContent.stable
                null
            }
            1 -> {
                p1 as Input
                SecondaryContent.stable
                null
            }
            2 -> {
                p1 as Input
                ManagedView.stable
                null
            }
            3 -> {
                val entry = p1 as InputEntry
                // Kind 3 and the next two kinds share this body: a valid entry yields its value,
                // and an invalid one yields null.
                if (entry.isValid) {
                    entry.value
                } else {
                    null
                }
            }
            4 -> {
                val entry = p1 as InputEntry
                if (entry.isValid) {
                    entry.value
                } else {
                    null
                }
            }
            5 -> {
                val entry = p1 as InputEntry
                if (entry.isValid) {
                    entry.value
                } else {
                    null
                }
            }
            6 -> {
                (p1 as ListItem).content
            }
            7 -> {
                // Sets a fixed tag string on the scope and returns Unit, because the call is used
                // only for its effect on the scope.
                SemanticsTags.setTag(p1 as SemanticsScope, "LinkLogoIcon")
                Unit
            }
            8 -> {
                SemanticsTags.setTag(p1 as SemanticsScope, "CircularProgressIndicator")
                Unit
            }
            9 -> {
                SemanticsMarkers.mark(p1 as SemanticsScope)
                Unit
            }
            10 -> {
                val item = p1 as ChoiceItem
                // Kinds 10 and 11 both map a choice item to its key.
                item.key
            }
            11 -> {
                val item = p1 as ChoiceItem
                item.key
            }
            12 -> {
                // Only checks that the argument is a String, then ignores it and returns Unit.
                // Kinds 23 and 25 behave the same way.
                p1 as String
                Unit
            }
            13 -> {
                ScreenState.copyWith(p1 as ScreenState, null, null, null, 3)
            }
            14 -> {
                SemanticsMarkers.mark(p1 as SemanticsScope)
                Unit
            }
            15 -> {
                SemanticsTags.setTag(p1 as SemanticsScope, "CircularProgressIndicator")
                Unit
            }
            16 -> {
                // The argument is the creation extras supplied when this initializer is asked for
                // a view model.
                val extras = p1 as InitExtras
                PassiveChallengeActivity.x
                // The arguments must have been stored in saved state under this exact key. If they
                // are absent, the initializer throws ChallengeArgsException instead of building a
                // view model without parameters.
                val args = extras.createSavedStateHandle().get<ChallengeArgs>("passive_challenge_args")
                    ?: throw ChallengeArgsException("No args found")
                // The cast assumes the extras carry the application under the standard key. A
                // missing entry makes the cast fail on null.
                val application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
                val params = args.params
                // The kind 19 PaymentLambda wraps the parsed args, and both request factories
                // below receive it.
                val keyProvider = PaymentLambda(19, args)
                // Copies the usage collection into a set before it reaches the request factories.
                val usage = CollectionHelpers.copyToSet(args.usage) as Set<String>
                val loggingModule = LoggingModule()
                val dispatcherModule = DispatcherModule()
                val loggingBinding = ChallengeProviders.logging
                // Each provider is wrapped with SingletonProviders.cached. get is called on the
                // logger and work-context providers twice below, once for each executor.
                val loggerProvider = SingletonProviders.cached(FactoryLambda(loggingModule, loggingBinding, 5))
                val workContextProvider = SingletonProviders.cached(ModuleLambda(18, dispatcherModule))
                val durationProvider = SingletonProviders.cached(ChallengeProviders.timing)
                // Only the field is read here; its value is not used.
                ChallengeViewModel.factory
                val settings = VerificationSettings()
                // This executor and the request factory on the next lines feed the event tracker
                // directly.
                val executor = RequestExecutor(
                    loggerProvider.get() as EventLogger,
                    workContextProvider.get() as WorkContext,
                )
                val requestFactory = RequestFactory(application, keyProvider, usage)
                val durationSource = durationProvider.get() as DurationSource
                // A second executor and factory pair is built from the same inputs and handed only
                // to the failure reporter, so tracking and failure reporting hold separate
                // executor and factory objects.
                val reporterExecutor = RequestExecutor(
                    loggerProvider.get() as EventLogger,
                    workContextProvider.get() as WorkContext,
                )
                val reporterFactory = RequestFactory(application, keyProvider, usage)
                val failureReporter = FailureReporter(reporterExecutor, reporterFactory)
                // The verification object combines default settings with the tracker, and it
                // becomes the view model's second constructor argument next to the params taken
                // from args.
                val verification = VerificationFactory.create(
                    settings,
                    ChallengeEventTracker(executor, requestFactory, durationSource, failureReporter),
                )
                ChallengeViewModel(params, verification)
            }
            17 -> {
                // Passes the sheet state to copyWith with a StatusMessage holding null and returns
                // the result.
                SheetState.copyWith(p1 as SheetState, null, StatusMessage(null), 1)
            }
            18 -> {
                // Boolean callback that ignores its value and returns Unit.
                p1 as Boolean
                Unit
            }
            19 -> {
                SemanticsMarkers.mark(p1 as SemanticsScope)
                Unit
            }
            20 -> {
                SemanticsMarkers.mark(p1 as SemanticsScope)
                Unit
            }
            21 -> {
                SemanticsMarkers.mark(p1 as SemanticsScope)
                Unit
            }
            22 -> {
                // Follows kind 16 step for step, but reads WarmerArgs under its own key and
                // returns a WarmerViewModel. Changes to the shared wiring have to be made in both
                // branches to keep them alike.
                val extras = p1 as InitExtras
                PassiveChallengeWarmerActivity.x
                val args = extras.createSavedStateHandle().get<WarmerArgs>("passive_challenge_warmer_args")
                    ?: throw ChallengeArgsException("No args found")
                val application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
                val params = args.params
                val keyProvider = PaymentLambda(23, args)
                val usage = CollectionHelpers.copyToSet(args.usage) as Set<String>
                val loggingModule = LoggingModule()
                val dispatcherModule = DispatcherModule()
                val loggingBinding = ChallengeProviders.logging
                val loggerProvider = SingletonProviders.cached(FactoryLambda(loggingModule, loggingBinding, 5))
                val workContextProvider = SingletonProviders.cached(ModuleLambda(18, dispatcherModule))
                val durationProvider = SingletonProviders.cached(ChallengeProviders.timing)
                WarmerViewModel.factory
                val settings = VerificationSettings()
                val executor = RequestExecutor(
                    loggerProvider.get() as EventLogger,
                    workContextProvider.get() as WorkContext,
                )
                val requestFactory = RequestFactory(application, keyProvider, usage)
                val durationSource = durationProvider.get() as DurationSource
                val reporterExecutor = RequestExecutor(
                    loggerProvider.get() as EventLogger,
                    workContextProvider.get() as WorkContext,
                )
                val reporterFactory = RequestFactory(application, keyProvider, usage)
                val failureReporter = FailureReporter(reporterExecutor, reporterFactory)
                val verification = VerificationFactory.create(
                    settings,
                    ChallengeEventTracker(executor, requestFactory, durationSource, failureReporter),
                )
                WarmerViewModel(params, verification)
            }
            23 -> {
                p1 as String
                Unit
            }
            24 -> {
                SemanticsMarkers.mark(p1 as SemanticsScope)
                Unit
            }
            25 -> {
                p1 as String
                Unit
            }
            26 -> {
                // Kinds 26 and 27 both pass the flow state through copyWith. Kind 27 also supplies
                // StatusDefaults.initial as its fifth argument.
                FlowState.copyWith(p1 as FlowState, null, null, null, null, null, null, 95)
            }
            27 -> {
                FlowState.copyWith(p1 as FlowState, null, null, null, null, StatusDefaults.initial, null, 111)
            }
            28 -> {
                val scope = p1 as TransitionScope
                // targetState must be a Boolean. true selects the expanding pair of transitions
                // and false the shrinking pair.
                val expanding = scope.targetState() as Boolean
                val anchor = Alignments.anchor
                // When expanding, new content fades in while expanding from the shared anchor, and
                // old content only fades out. Collapsing mirrors this: new content only fades in,
                // and old content fades while shrinking toward the same anchor.
                if (expanding) {
                    ContentTransforms.between(
                        Transitions.enterFade(null, 3).combine(Transitions.enterExpand(null, anchor, null, 13)),
                        Transitions.exitFade(null, 3),
                    )
                } else {
                    ContentTransforms.between(
                        Transitions.enterFade(null, 3),
                        Transitions.exitFade(null, 3).combine(Transitions.exitShrink(anchor, 13)),
                    )
                }
            }
            else -> {
                // Any kind below 0 or above 28 ends here. It checks that the argument is a
                // TransitionScope and returns no transform.
                p1 as TransitionScope
                NoTransform.INSTANCE
            }
        }
    }
}
