/*
 * Builds a graph of payment service providers from the passed modules, application objects, saved
 * state, interceptor set and publishable key. The constructor wires each provider to the ones it
 * depends on, so shared nodes such as requestFactory, httpClient, retryPolicy and
 * applicationProvider feed many consumers, and many nodes are wrapped with CachedProvider.wrap.
 * Objects are produced later, when a caller invokes get on a field. The component passes itself to
 * PaymentModuleProvider, whose get later reads the component field.
 */
package app.payments.injection;

import app.di.factory.AggregateServiceFactory;
import app.di.factory.CombinedServiceFactory;
import app.di.factory.ConfiguredServiceFactory;
import app.di.factory.DependentServiceFactory;
import app.di.factory.KeyedServiceFactory;
import app.di.factory.ServiceFactory;

import app.link.ui.PaymentConfigProvider;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import bindings.MultiBinding;
import bindings.PairBinding;

import clients.ServiceClientFactory;

import inject.CachedProvider;
import inject.InstanceProvider;
import inject.Provider;

import java.util.Set;

import modules.ContextModule;
import modules.CoreModule;

import payment.PaymentSettingsModule;

import pipeline.PipelineFactory;

import repository.RepositoryFactory;

import wrappers.WrappedFactory;

public final class PaymentComponent {
    /**
     * Set by the field initializer, which runs before the constructor body, so providers created
     * with this during construction already see a non-null value here.
     */
    public final PaymentComponent component = this;
    public final Provider handleProvider;
    public final PaymentModuleProvider firstModuleProvider;
    public final InstanceProvider publishableKey;
    public final ConfiguredServiceFactory tokenRegistry;
    public final PairBinding keyedStore;
    public final InstanceProvider applicationProvider;
    public final ServiceFactory applicationHolder;
    public final PaymentConfigProvider sessionTracker;
    public final Provider requestFactory;
    public final InstanceProvider interceptorSet;
    public final ServiceClientFactory clientModule;
    public final Provider httpClient;
    public final DependentServiceFactory retryPolicy;
    public final RepositoryFactory paymentRepository;
    public final DependentServiceFactory apiService;
    public final PairBinding dataSource;
    public final Provider paymentSheetLauncher;
    public final Provider analyticsTracker;
    public final ServiceClientFactory stripeApi;
    public final Provider cacheKeyProvider;
    public final Provider customerSession;
    public final Provider paymentFlow;
    public final Provider lifecycleObserver;
    public final Provider googlePayRepository;
    public final InstanceProvider contextApplication;
    public final PaymentConfigProvider configurationHolder;
    public final Provider errorReporter;
    public final Provider statusBarHandler;
    public final ServiceFactory appContextHolder;

    /**
     * Two Application arguments: application backs applicationProvider and most nodes, while
     * context backs only contextApplication, statusBarHandler and appContextHolder.
     */
    public PaymentComponent(
            CoreModule repositoryConfig,
            PaymentSettingsModule paymentConfig,
            ContextModule paymentsConfig,
            CoreModule paymentsConfig2,
            Application application,
            Application context,
            SavedStateHandle savedStateHandle,
            Set interceptors,
            String key) {
        InstanceProvider savedStateProvider = InstanceProvider.of(savedStateHandle);
        // Statements run in dependency order; reading a final field through this before its
        // assignment would not compile, so moving a line above the fields it reads breaks the
        // build.
        this.handleProvider = CachedProvider.wrap(new ServiceFactory(savedStateProvider, 23));
        // Passing this before construction ends works because PaymentModuleProvider only stores
        // the reference until get is called.
        this.firstModuleProvider = new PaymentModuleProvider(this, 0);
        this.publishableKey = InstanceProvider.of(key);
        this.tokenRegistry = new ConfiguredServiceFactory(16, repositoryConfig);
        // keyedStore, repositoryPair and dataSource nest into one binding: the pair of
        // publishableKey and tokenRegistry, paired with the pair of paymentRepository and
        // apiService, which paymentSheetLauncher consumes.
        this.keyedStore = new PairBinding(this.publishableKey, this.tokenRegistry, 9);
        this.applicationProvider = InstanceProvider.of(application);
        this.applicationHolder = new ServiceFactory(this.applicationProvider, 22);
        // sessionTracker and configurationHolder both read applicationHolder and differ only in
        // their index, 1 and 2.
        this.sessionTracker = new PaymentConfigProvider(this.applicationHolder, 1);
        this.requestFactory = CachedProvider.wrap(new ConfiguredServiceFactory(18, paymentsConfig));
        // Interceptors come from the caller here, unlike SdkComponent, which takes them from
        // ObjectPools.pool13.
        this.interceptorSet = InstanceProvider.of(interceptors);
        this.clientModule = new ServiceClientFactory(this.applicationProvider, this.sessionTracker, this.interceptorSet, 2);
        // Wraps the shared ObjectPools.pool9 instance, the same constant SdkComponent wraps for
        // its logger.
        Provider loggerProvider = CachedProvider.wrap(ObjectPools.pool9);
        // paymentsConfig2 is reused below for appContextProvider, so both depend on the same
        // module object.
        this.httpClient = CachedProvider.wrap(new PairBinding(paymentsConfig2, loggerProvider, 5));
        this.retryPolicy = new DependentServiceFactory(this.httpClient, this.requestFactory, 8);
        // The repository factory takes eight dependencies; retryPolicy and httpClient must already
        // exist, which is why it follows them.
        this.paymentRepository = new RepositoryFactory(
                this.applicationProvider,
                this.sessionTracker,
                this.tokenRegistry,
                this.requestFactory,
                this.interceptorSet,
                this.clientModule,
                this.retryPolicy,
                this.httpClient,
                1);
        this.apiService = new DependentServiceFactory(this.retryPolicy, this.clientModule, 3);
        PairBinding repositoryPair = new PairBinding(this.paymentRepository, this.apiService, 10);
        this.dataSource = new PairBinding(this.keyedStore, repositoryPair, 8);
        Provider applicationWrapper = CachedProvider.wrap(new WrappedFactory(this.applicationProvider, 0));
        // Within this constructor, paymentSheetLauncher is the only consumer of dataSource and of
        // the first module provider.
        this.paymentSheetLauncher = CachedProvider.wrap(new MultiBinding(this.firstModuleProvider, this.publishableKey, this.dataSource, applicationWrapper, 12));
        this.analyticsTracker = CachedProvider.wrap(new ConfiguredServiceFactory(12, paymentConfig));
        this.stripeApi = new ServiceClientFactory(this.applicationProvider, this.requestFactory, this.httpClient, 0);
        this.cacheKeyProvider = CachedProvider.wrap(ObjectPools.pool8);
        KeyedServiceFactory keyedFactory = new KeyedServiceFactory(this.publishableKey, 21);
        ServiceFactory serviceFactory = new ServiceFactory(this.applicationProvider, 27);
        // customerSession combines nine dependencies, two of them built inline from the
        // publishable key and the application.
        this.customerSession = CachedProvider.wrap(new AggregateServiceFactory(
                this.applicationProvider,
                this.analyticsTracker,
                this.retryPolicy,
                this.stripeApi,
                this.clientModule,
                this.cacheKeyProvider,
                keyedFactory,
                this.requestFactory,
                serviceFactory,
                2));
        this.paymentFlow = CachedProvider.wrap(new CombinedServiceFactory(this.paymentRepository, this.applicationHolder, this.httpClient, this.apiService, this.requestFactory, this.interceptorSet));
        // A second module provider with index 1 reaches lifecycleObserver through a WrappedFactory
        // and then a ServiceFactory.
        PaymentModuleProvider secondModuleProvider = new PaymentModuleProvider(this, 1);
        Provider moduleWrapper = CachedProvider.wrap(new WrappedFactory(secondModuleProvider, 1));
        this.lifecycleObserver = CachedProvider.wrap(new ServiceFactory(moduleWrapper, 18));
        this.googlePayRepository = CachedProvider.wrap(new PipelineFactory(this.retryPolicy, this.clientModule, this.apiService, this.requestFactory, this.httpClient, this.cacheKeyProvider, 0));
        this.contextApplication = InstanceProvider.of(context);
        this.configurationHolder = new PaymentConfigProvider(this.applicationHolder, 2);
        // errorReporter is a field here; SdkComponent builds the same DependentServiceFactory only
        // as a local for launcherProvider.
        this.errorReporter = CachedProvider.wrap(new DependentServiceFactory(this.httpClient, this.requestFactory, 4));
        Provider appContextProvider = CachedProvider.wrap(new ConfiguredServiceFactory(17, paymentsConfig2));
        // statusBarHandler is the node here that combines contextApplication with the repository,
        // the error reporter and the api service.
        this.statusBarHandler = CachedProvider.wrap(new AggregateServiceFactory(
                this.contextApplication,
                this.tokenRegistry,
                this.sessionTracker,
                this.configurationHolder,
                this.paymentRepository,
                this.errorReporter,
                this.requestFactory,
                appContextProvider,
                this.apiService,
                1));
        this.appContextHolder = new ServiceFactory(this.contextApplication, 15);
    }
}
