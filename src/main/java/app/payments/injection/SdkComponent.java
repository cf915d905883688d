/*
 * Assembles the SDK provider graph from core, client, context, network, environment and launch
 * modules plus the application, saved state and publishable key, and exposes a static
 * createSession that reads from that graph. The constructor links providers in dependency order.
 * Shared nodes such as requestFactory, httpClientProvider, retryPolicy, stripeApi and
 * customerSession feed many consumers, and six pool constants are drawn from ObjectPools.
 * createSession and createOptions call get on httpClientProvider, requestFactory and
 * interceptorSet. Much of the wiring mirrors PaymentComponent under different field names.
 */
package app.payments.injection;

import app.di.factory.AggregateServiceFactory;
import app.di.factory.CombinedServiceFactory;
import app.di.factory.CompositeServiceFactory;
import app.di.factory.ConfiguredServiceFactory;
import app.di.factory.DependentServiceFactory;
import app.di.factory.KeyedServiceFactory;
import app.di.factory.ServiceFactory;

import app.link.ui.PaymentConfigProvider;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import bindings.AssemblyBinding;
import bindings.MultiBinding;
import bindings.PairBinding;

import clients.ServiceClientFactory;

import controller.ControllerFactory;

import environment.EnvironmentModule;

import execution.ExecutionContext;

import inject.CachedProvider;
import inject.InstanceProvider;
import inject.Provider;

import java.util.Set;

import launch.LaunchModule;

import modules.ClientModule;
import modules.ContextModule;
import modules.CoreModule;

import network.NetworkClient;

import options.SessionOptions;

import parameters.SessionParameters;

import pipeline.PipelineFactory;

import repository.RepositoryFactory;

import session.Session;

import wrappers.WrappedFactory;

public final class SdkComponent {
    /**
     * Assigned by the initializer before the constructor body, so SdkModuleProvider instances
     * created with this can read it once get is called.
     */
    public final SdkComponent component = this;
    /**
     * Kept as the raw Application because createSession passes it straight into SessionParameters.
     */
    public final Application application;
    public final InstanceProvider applicationProvider;
    public final Provider keyProvider;
    public final Provider loggerProvider;
    public final Provider httpClientProvider;
    public final Provider requestFactory;
    public final DependentServiceFactory retryPolicy;
    public final ServiceClientFactory clientModule;
    public final ServiceFactory sessionHolder;
    public final PaymentConfigProvider sessionTracker;
    public final Provider interceptorSet;
    public final ServiceClientFactory paymentModule;
    public final Provider cacheKeyProvider;
    public final InstanceProvider publishableKeyHolder;
    public final ServiceFactory contextHolder;
    public final Provider apiService;
    public final Provider paymentRepository;
    public final DependentServiceFactory stripeApi;
    public final MultiBinding paymentSheetLauncher;
    public final ConfiguredServiceFactory tokenRegistry;
    public final RepositoryFactory customerSession;
    public final CompositeServiceFactory paymentFlow;
    public final Provider lifecycleObserver;
    public final ServiceFactory googlePayRepository;
    public final Provider statusBarHandler;
    public final ServiceFactory errorReporter;
    public final PaymentConfigProvider configurationHolder;
    public final Provider appContextProvider;
    public final ConfiguredServiceFactory requestBuilder;
    public final Provider sdkOptionsProvider;
    public final ConfiguredServiceFactory analyticsProvider;
    public final Provider viewModelProvider;
    public final ServiceFactory appContextHolder;
    public final Provider sdkController;
    public final Provider networkEnvelope;
    public final Provider keyProviderAlt;
    public final Provider uiController;
    public final Provider stateHandle;
    public final PipelineFactory eventPipeline;
    public final Provider eventSink;
    public final Provider launcherProvider;

    /**
     * networkConfig feeds both httpClientProvider and appContextProvider, and launchModule feeds
     * both optionsFactory and requestBuilder.
     */
    public SdkComponent(
            CoreModule repositoryConfig,
            ClientModule clientConfig,
            ContextModule contextConfig,
            CoreModule networkConfig,
            EnvironmentModule environmentModule,
            LaunchModule launchModule,
            Application application,
            SavedStateHandle savedStateHandle,
            String publishableKey) {
        this.application = application;
        this.applicationProvider = InstanceProvider.of(application);
        // Six pool constants are wrapped here and below: pool12, pool9, pool13, pool8, pool11 and
        // pool10. pool9 and pool8 are the same instances PaymentComponent wraps.
        this.keyProvider = CachedProvider.wrap(ObjectPools.pool12);
        this.loggerProvider = CachedProvider.wrap(ObjectPools.pool9);
        // Every later statement depends on earlier fields, and reading a final field through this
        // before its assignment would not compile, so the order cannot be shuffled freely.
        this.httpClientProvider = CachedProvider.wrap(new PairBinding(networkConfig, this.loggerProvider, 5));
        this.requestFactory = CachedProvider.wrap(new ConfiguredServiceFactory(18, contextConfig));
        this.retryPolicy = new DependentServiceFactory(this.httpClientProvider, this.requestFactory, 8);
        // Built with the same kinds of arguments and index as PaymentComponent.stripeApi.
        // paymentModule below matches PaymentComponent.clientModule except for where
        // interceptorSet comes from.
        this.clientModule = new ServiceClientFactory(this.applicationProvider, this.requestFactory, this.httpClientProvider, 0);
        this.sessionHolder = new ServiceFactory(this.applicationProvider, 22);
        this.sessionTracker = new PaymentConfigProvider(this.sessionHolder, 1);
        // Interceptors come from the shared pool13 binding rather than a caller-supplied set, and
        // createSession casts this provider's value to Set.
        this.interceptorSet = CachedProvider.wrap(ObjectPools.pool13);
        this.paymentModule = new ServiceClientFactory(this.applicationProvider, this.sessionTracker, this.interceptorSet, 2);
        this.cacheKeyProvider = CachedProvider.wrap(ObjectPools.pool8);
        this.publishableKeyHolder = InstanceProvider.of(publishableKey);
        KeyedServiceFactory keyedFactory = new KeyedServiceFactory(this.publishableKeyHolder, 21);
        this.contextHolder = new ServiceFactory(this.applicationProvider, 27);
        // apiService has the same shape of nine inputs and index 2 as
        // PaymentComponent.customerSession, with keyProvider where that one has analyticsTracker.
        this.apiService = CachedProvider.wrap(new AggregateServiceFactory(
                this.applicationProvider,
                this.keyProvider,
                this.retryPolicy,
                this.clientModule,
                this.paymentModule,
                this.cacheKeyProvider,
                keyedFactory,
                this.requestFactory,
                this.contextHolder,
                2));
        this.paymentRepository = CachedProvider.wrap(new DependentServiceFactory(this.applicationProvider, this.requestFactory, 6));
        // stripeApi feeds many nodes below, among them the launcher, the observer, the options
        // factory, the controller, the UI pairs, the pipeline and the launcher provider.
        this.stripeApi = new DependentServiceFactory(this.retryPolicy, this.paymentModule, 3);
        this.paymentSheetLauncher = new MultiBinding(clientConfig, this.applicationProvider, this.httpClientProvider, this.stripeApi, 10);
        this.tokenRegistry = new ConfiguredServiceFactory(16, repositoryConfig);
        // customerSession has the same eight inputs and index as
        // PaymentComponent.paymentRepository, so it must follow tokenRegistry, retryPolicy and
        // httpClientProvider.
        this.customerSession = new RepositoryFactory(
                this.applicationProvider,
                this.sessionTracker,
                this.tokenRegistry,
                this.requestFactory,
                this.interceptorSet,
                this.paymentModule,
                this.retryPolicy,
                this.httpClientProvider,
                1);
        // The environment-module factory and a second application-based factory are built inline
        // and are reachable only through paymentFlow.
        this.paymentFlow = new CompositeServiceFactory(
                this.customerSession,
                this.sessionHolder,
                this.requestFactory,
                new ConfiguredServiceFactory(14, environmentModule),
                new ServiceFactory(this.applicationProvider, 24),
                4);
        this.lifecycleObserver = CachedProvider.wrap(new CombinedServiceFactory(
                this.customerSession,
                this.sessionHolder,
                this.httpClientProvider,
                this.stripeApi,
                this.requestFactory,
                this.interceptorSet));
        // googlePayRepository and errorReporter are ServiceFactory nodes over lifecycleObserver
        // and statusBarHandler, so they depend on those wrapped providers.
        this.googlePayRepository = new ServiceFactory(this.lifecycleObserver, 26);
        // Index 0 makes this provider yield a ProviderHolder. statusBarHandler, errorReporter,
        // networkEnvelope and the assembly binding all reach it.
        SdkModuleProvider firstModuleProvider = new SdkModuleProvider(this, 0);
        this.statusBarHandler = CachedProvider.wrap(new WrappedFactory(firstModuleProvider, 1));
        this.errorReporter = new ServiceFactory(this.statusBarHandler, 25);
        this.configurationHolder = new PaymentConfigProvider(this.sessionHolder, 2);
        this.appContextProvider = CachedProvider.wrap(new ConfiguredServiceFactory(17, networkConfig));
        AggregateServiceFactory optionsFactory = new AggregateServiceFactory(
                launchModule,
                this.applicationProvider,
                this.sessionTracker,
                this.configurationHolder,
                this.tokenRegistry,
                this.customerSession,
                this.requestFactory,
                this.httpClientProvider,
                this.appContextProvider,
                this.stripeApi);
        // assemblyBinding and optionsFactory exist only to feed requestBuilder.
        AssemblyBinding assemblyBinding = new AssemblyBinding(
                this.apiService,
                optionsFactory,
                this.requestFactory,
                this.googlePayRepository,
                this.statusBarHandler,
                this.keyProvider,
                this.httpClientProvider);
        this.requestBuilder = new ConfiguredServiceFactory(launchModule, assemblyBinding, 11);
        this.sdkOptionsProvider = CachedProvider.wrap(new WrappedFactory(this.applicationProvider, 0));
        this.analyticsProvider = new ConfiguredServiceFactory(5, this.stripeApi);
        this.viewModelProvider = CachedProvider.wrap(ObjectPools.pool11);
        this.appContextHolder = new ServiceFactory(this.applicationProvider, 15);
        // sdkController gathers sixteen providers. Within this constructor it is the single
        // consumer of paymentRepository, paymentSheetLauncher, paymentFlow, requestBuilder,
        // analyticsProvider, viewModelProvider and appContextHolder.
        this.sdkController = CachedProvider.wrap(new ControllerFactory(
                this.paymentRepository,
                this.paymentSheetLauncher,
                this.paymentFlow,
                this.lifecycleObserver,
                this.httpClientProvider,
                this.apiService,
                this.stripeApi,
                this.requestFactory,
                this.googlePayRepository,
                this.errorReporter,
                this.requestBuilder,
                this.sdkOptionsProvider,
                this.analyticsProvider,
                this.contextHolder,
                this.viewModelProvider,
                this.appContextHolder));
        this.networkEnvelope = CachedProvider.wrap(new ServiceFactory(this.statusBarHandler, 18));
        this.keyProviderAlt = CachedProvider.wrap(ObjectPools.pool10);
        // Index 1 yields a ModuleFactory. Together with the nested pairs below, uiController
        // repeats the shape of PaymentComponent.paymentSheetLauncher, with customerSession and
        // stripeApi in the inner pair.
        SdkModuleProvider secondModuleProvider = new SdkModuleProvider(this, 1);
        InstanceProvider keyHolder = this.publishableKeyHolder;
        PairBinding firstPair = new PairBinding(keyHolder, this.tokenRegistry, 9);
        PairBinding secondPair = new PairBinding(this.customerSession, this.stripeApi, 10);
        PairBinding combinedPair = new PairBinding(firstPair, secondPair, 8);
        this.uiController = CachedProvider.wrap(new MultiBinding(secondModuleProvider, keyHolder, combinedPair, this.sdkOptionsProvider, 12));
        // The saved-state handle is reachable only through stateHandle, built like
        // PaymentComponent.handleProvider.
        this.stateHandle = CachedProvider.wrap(new ServiceFactory(InstanceProvider.of(savedStateHandle), 23));
        // eventPipeline is kept unwrapped as a field while eventSink wraps the same instance, so
        // both refer to one PipelineFactory.
        this.eventPipeline = new PipelineFactory(
                this.retryPolicy,
                this.paymentModule,
                this.stripeApi,
                this.requestFactory,
                this.httpClientProvider,
                this.cacheKeyProvider,
                0);
        this.eventSink = CachedProvider.wrap(this.eventPipeline);
        // launcherProvider repeats PaymentComponent.statusBarHandler's inputs, except that
        // applicationProvider stands where that one uses a separate context Application.
        Provider errorProvider = CachedProvider.wrap(new DependentServiceFactory(this.httpClientProvider, this.requestFactory, 4));
        this.launcherProvider = CachedProvider.wrap(new AggregateServiceFactory(
                this.applicationProvider,
                this.tokenRegistry,
                this.sessionTracker,
                this.configurationHolder,
                this.customerSession,
                errorProvider,
                this.requestFactory,
                this.appContextProvider,
                this.stripeApi,
                1));
    }

    /**
     * Builds a Session from createOptions, a ResultMapper made from sessionHolder, the interceptor
     * set and the stored application. Calling get on httpClientProvider, requestFactory and
     * interceptorSet throws ClassCastException if a provider returns an unexpected type.
     */
    public static Session createSession(SdkComponent component) {
        // A null component throws NullPointerException here, before any provider is read.
        SessionOptions options = component.createOptions();
        ResultMapper resultMapper = PaymentConfigProvider.createPaymentOptions(component.sessionHolder);
        Set interceptorSet = (Set) component.interceptorSet.get();
        Application application = component.application;
        SessionParameters sessionParams = new SessionParameters(application, resultMapper, interceptorSet);
        return new Session(options, sessionParams);
    }

    public final SessionOptions createOptions() {
        // Each call constructs a new SessionOptions around the current values of the two
        // providers.
        return new SessionOptions((NetworkClient) this.httpClientProvider.get(), (ExecutionContext) this.requestFactory.get());
    }
}
