/*
 * Builds the whole provider graph for the link screen in one constructor, wiring each public field
 * from the application, the view model, six module objects and an optional Integer. Each statement
 * may only use fields or locals assigned on earlier lines, so the statement order is the
 * dependency order. Many shared nodes are wrapped with Memoizer.wrap, and some factories are
 * passed on unwrapped. After construction, other classes read these public fields:
 * ComponentProvider hands the component out through self, ModuleFactory reads
 * accountHandlerProvider, LinkStateUpdater reads trackerProvider, and ScopeComponent pulls several
 * providers into its own account graph.
 */
package app.link.ui;

import accounts.AccountBinding;

import adapters.ProviderAdapter;

import android.app.Application;

import app.di.factory.BinaryFactory;
import app.di.factory.CombinedFactory;
import app.di.factory.CompositeFactory;
import app.di.factory.ModuleBinding;
import app.di.factory.MultiFactory;
import app.di.factory.QuinaryFactory;
import app.di.factory.ServiceFactory;
import app.di.factory.TernaryFactory;
import app.di.factory.UnaryFactory;

import app.payments.injection.SharedProviders;

import bindings.AggregateBinding;
import bindings.ConfigBinding;
import bindings.ControllerBinding;
import bindings.PairBinding;
import bindings.QuadBinding;
import bindings.SimpleBinding;

import flowbindings.TripleBinding;

import inject.InstanceHolder;
import inject.Memoizer;
import inject.Provider;
import inject.SetProvider;

import linkdefaults.LinkDefaults;

import modules.ContextModule;
import modules.CoreModule;
import modules.LinkModule;

import providers.IndexedProvider;
import providers.ProviderGroup;

import repositories.RepositoryFactory;

import selection.SelectionFactory;

import sheet.SheetModule;

import stats.StatsModule;

import store.StoreFactory;

import tags.TagFactory;

import wrappers.WrappedProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApplicationComponent {
    /**
     * The field initializer runs before the constructor body, so self already refers to this
     * component when the ComponentProvider instances below are created; those providers read it
     * only when get is called.
     */
    public final ApplicationComponent self = this;
    public final InstanceHolder applicationInstance;
    public final Provider applicationScope;
    public final ServiceFactory paymentConfiguration;
    public final PaymentConfigProvider resultMapperFactory;
    public final ModuleBinding coreModuleBinding;
    public final Provider contextModuleBinding;
    public final Provider thirdKeyProvider;
    public final TripleBinding resultBinding;
    public final Provider sharedBaseProvider;
    public final Provider secondaryCoreProvider;
    public final BinaryFactory contextPairFactory;
    public final RepositoryFactory repositoryFactory;
    public final BinaryFactory combinedPairFactory;
    public final InstanceHolder flowControllerName;
    public final TagFactory tagFactory;
    public final TagFactory secondaryTagFactory;
    public final PaymentConfigProvider publishableKeyFactory;
    public final AggregateBinding aggregateBinding;
    public final InstanceHolder adapterInstance;
    public final ConfigBinding configBinding;
    public final Provider storeProvider;
    public final Provider holderStoreProvider;
    public final ComponentProvider moduleFactoryProvider;
    public final TripleBinding storeBinding;
    public final SimpleBinding simpleBinding;
    public final TripleBinding combinedBinding;
    public final SimpleBinding secondarySimpleBinding;
    public final TernaryFactory nameBinding;
    public final TernaryFactory secondaryNameBinding;
    public final QuadBinding linkModuleBinding;
    public final ServiceFactory applicationService;
    public final PairBinding wrappedServiceBinding;
    public final PairBinding nestedBinding;
    public final Provider controllerStateProvider;
    public final InstanceHolder viewModelInstance;
    public final Provider viewModelScopeProvider;
    public final Provider viewModelService;
    public final TripleBinding stateBinding;
    public final ModuleBinding nameModuleBinding;
    public final Provider setBindingProvider;
    public final Provider trackerProvider;
    public final Provider secondaryCheckoutProvider;
    public final Provider viewModelBinding;
    public final Provider controllerBinding;
    public final Provider scopedService;
    public final Provider secondaryScopedService;
    public final Provider contextScopedPair;
    public final Provider secondKeyProvider;
    public final TripleBinding moduleBinding;
    public final Provider sharedAuxProvider;
    public final Provider multiBinding;
    public final Provider primaryCheckoutProvider;
    public final QuinaryFactory sheetBinding;
    public final Provider compositeBinding;
    public final ServiceFactory compositeService;
    public final ServiceFactory holderService;
    public final Provider secondaryCoreBinding;
    public final ServiceFactory applicationInstanceService;
    public final Provider selectionProvider;
    public final Provider contextModuleProvider;
    public final Provider controllerFactory;
    public final Provider secondaryMultiBinding;
    public final Provider accountHandlerProvider;

    /**
     * Each statement passes only fields or locals set above it, so moving a line ahead of one of
     * its inputs hands an unassigned, null final field to that binding. secondaryCoreModule is
     * used twice, in secondaryCoreProvider and secondaryCoreBinding, and contextModule is used
     * twice, in contextModuleBinding and contextModuleProvider.
     */
    public ApplicationComponent(CoreModule coreModule, LinkModule linkModule, ContextModule contextModule, CoreModule secondaryCoreModule, StatsModule statsModule, SheetModule sheetModule, Integer integer, Application application, LinkViewModel linkViewModel) {
        applicationInstance = InstanceHolder.of(application);
        // Root provider over the application instance; a large share of the bindings below take
        // applicationScope as an input, so it is created before all of them.
        applicationScope = Memoizer.wrap(new UnaryFactory(applicationInstance, 17));
        paymentConfiguration = new ServiceFactory(applicationScope, 22);
        // The PaymentConfigProvider index selects what is built over paymentConfiguration: 1 here
        // gives a ResultMapper, 2 at publishableKeyFactory gives a PublishableKeyProvider, and 0
        // at paymentOptionsProvider gives an IndexedHandler.
        resultMapperFactory = new PaymentConfigProvider(paymentConfiguration, 1);
        coreModuleBinding = new ModuleBinding(16, coreModule);
        contextModuleBinding = Memoizer.wrap(new ModuleBinding(18, contextModule));
        // thirdKeyProvider, firstKeyProvider and secondKeyProvider each wrap one DispatcherKeys
        // constant; firstKeyProvider is a local that only aggregateBinding receives.
        thirdKeyProvider = Memoizer.wrap(DispatcherKeys.third);
        // resultBinding needs applicationScope, resultMapperFactory and thirdKeyProvider, so it
        // comes after all three; repositoryFactory, combinedPairFactory, providerGroup,
        // multiBinding and accountHandlerProvider build on it.
        resultBinding = new TripleBinding(applicationScope, resultMapperFactory, thirdKeyProvider, 2);
        sharedBaseProvider = Memoizer.wrap(SharedProviders.baseProvider);
        // secondaryCoreProvider joins the second CoreModule with the shared base provider and
        // becomes an input to many later bindings, including contextPairFactory on the next line.
        secondaryCoreProvider = Memoizer.wrap(new PairBinding(secondaryCoreModule, sharedBaseProvider, 5));
        contextPairFactory = new BinaryFactory(secondaryCoreProvider, contextModuleBinding, 8);
        // repositoryFactory takes eight providers built above; aggregateBinding,
        // repositoryBinding, sheetBinding, compositeBinding, sheetFactory and
        // secondaryMultiBinding all depend on it.
        repositoryFactory = new RepositoryFactory(applicationScope, resultMapperFactory, coreModuleBinding, contextModuleBinding, thirdKeyProvider, resultBinding, contextPairFactory, secondaryCoreProvider, 1);
        combinedPairFactory = new BinaryFactory(contextPairFactory, resultBinding, 3);
        // LinkCheckoutProvider reads this String back as the checkout identifier, and the same
        // holder feeds both tag factories, tagBinding and each UnaryFactory name factory below.
        flowControllerName = InstanceHolder.of("FlowController");
        tagFactory = new TagFactory(flowControllerName, 0);
        secondaryTagFactory = new TagFactory(flowControllerName, 1);
        Provider firstKeyProvider = Memoizer.wrap(DispatcherKeys.first);
        publishableKeyFactory = new PaymentConfigProvider(paymentConfiguration, 2);
        // aggregateBinding gathers the repository, pair, tag, key and payment-config providers and
        // is consumed only by configBinding.
        aggregateBinding = new AggregateBinding(repositoryFactory, combinedPairFactory, tagFactory, secondaryTagFactory, firstKeyProvider, resultMapperFactory, publishableKeyFactory);
        IndexedProvider indexedProvider = new IndexedProvider(sharedBaseProvider, 7, thirdKeyProvider);
        // The ProviderAdapter wraps an IndexedProvider over the shared base provider and the third
        // key, and is stored as a ready instance rather than behind a factory.
        adapterInstance = InstanceHolder.of(new ProviderAdapter(indexedProvider));
        // ofNullable is used because the Integer may be null; LinkViewModel passes its num
        // argument straight through.
        InstanceHolder configuredValue = InstanceHolder.ofNullable(integer);
        configBinding = new ConfigBinding(aggregateBinding, adapterInstance, configuredValue, paymentConfiguration);
        storeProvider = Memoizer.wrap(new StoreFactory(applicationScope, 0));
        // Index 0 makes ComponentProvider return a new ProviderHolder on each get, which feeds
        // holderStoreProvider; index 1 at moduleFactoryProvider returns a ModuleFactory instead.
        // Passing this mid-construction works because ComponentProvider only stores it and reads
        // it in get.
        ComponentProvider holderProvider = new ComponentProvider(this, 0);
        holderStoreProvider = Memoizer.wrap(new StoreFactory(holderProvider, 1));
        moduleFactoryProvider = new ComponentProvider(this, 1);
        // storeBinding joins the application store, the holder store and the ModuleFactory
        // provider, and is one of the ten providers placed in the set below.
        storeBinding = new TripleBinding(storeProvider, holderStoreProvider, moduleFactoryProvider, 5);
        SimpleBinding linkDefaultBinding = LinkDefaults.defaultBinding;
        simpleBinding = new SimpleBinding(19);
        combinedBinding = new TripleBinding(combinedPairFactory, resultMapperFactory, thirdKeyProvider, 3);
        secondarySimpleBinding = new SimpleBinding(17);
        UnaryFactory nameFactory = new UnaryFactory(flowControllerName, 26);
        nameBinding = new TernaryFactory(flowControllerName, nameFactory, combinedPairFactory, 4);
        UnaryFactory secondaryNameFactory = new UnaryFactory(flowControllerName, 25);
        secondaryNameBinding = new TernaryFactory(flowControllerName, secondaryNameFactory, combinedPairFactory, 3);
        // linkModuleBinding applies the LinkModule to the application scope, the second core
        // provider and the combined pair; providerGroup and selectionProvider both take it.
        linkModuleBinding = new QuadBinding(linkModule, applicationScope, secondaryCoreProvider, combinedPairFactory, 10);
        ProviderGroup providerGroup = new ProviderGroup(applicationScope, linkModuleBinding, resultBinding, contextPairFactory);
        // The WrappedProvider is held as an instance and then paired with applicationService to
        // form wrappedServiceBinding, another member of the set.
        InstanceHolder wrappedInstance = InstanceHolder.of(new WrappedProvider(providerGroup));
        applicationService = new ServiceFactory(applicationScope, 27);
        wrappedServiceBinding = new PairBinding(wrappedInstance, applicationService, 6);
        PairBinding tagBinding = new PairBinding(flowControllerName, coreModuleBinding, 9);
        PairBinding repositoryBinding = new PairBinding(repositoryFactory, combinedPairFactory, 10);
        // nestedBinding nests tagBinding and repositoryBinding; it is the contract source for both
        // checkout providers and an input to controllerStateProvider.
        nestedBinding = new PairBinding(tagBinding, repositoryBinding, 8);
        controllerStateProvider = Memoizer.wrap(new QuadBinding(moduleFactoryProvider, flowControllerName, nestedBinding, storeProvider, 12));
        // viewModelInstance roots the view-model branch: viewModelScopeProvider, viewModelService,
        // viewModelBinding, controllerFactory and setBindingProvider all derive from it.
        viewModelInstance = InstanceHolder.of(linkViewModel);
        viewModelScopeProvider = Memoizer.wrap(new UnaryFactory(viewModelInstance, 18));
        viewModelService = Memoizer.wrap(new ServiceFactory(viewModelScopeProvider, 23));
        stateBinding = new TripleBinding(controllerStateProvider, storeProvider, viewModelService, 4);
        UnaryFactory nameModuleFactory = new UnaryFactory(flowControllerName, 24);
        nameModuleBinding = new ModuleBinding(21, nameModuleFactory);
        int setSizeHint = SetProvider.sizeHint;
        // The capacity matches the ten bindings added below; collectionProviders is empty, so
        // SetProvider is given only these individual providers.
        List individualProviders = new ArrayList<>(10);
        List collectionProviders = Collections.emptyList();
        individualProviders.add(configBinding);
        individualProviders.add(storeBinding);
        individualProviders.add(simpleBinding);
        individualProviders.add(combinedBinding);
        individualProviders.add(secondarySimpleBinding);
        individualProviders.add(nameBinding);
        individualProviders.add(secondaryNameBinding);
        individualProviders.add(wrappedServiceBinding);
        individualProviders.add(stateBinding);
        individualProviders.add(nameModuleBinding);
        SetProvider setProvider = new SetProvider(individualProviders, collectionProviders);
        ModuleBinding setBinding = new ModuleBinding(19, setProvider);
        // The casts set the static argument types Java uses to choose among the QuadBinding
        // constructors.
        QuadBinding setQuadBinding = new QuadBinding((Object) setBinding, viewModelScopeProvider, (Provider) combinedPairFactory, contextModuleBinding, 5);
        setBindingProvider = Memoizer.wrap(new PairBinding(setQuadBinding, viewModelInstance, 2));
        // The tracker is built from holderStoreProvider, and LinkStateUpdater fetches it each time
        // it runs, to report the selected payment method detail.
        trackerProvider = Memoizer.wrap(new ServiceFactory(holderStoreProvider, 18));
        // The two LinkCheckoutProvider instances share all four inputs and differ only in index, 1
        // here and 0 at primaryCheckoutProvider. Both cast the result of moduleFactoryProvider to
        // ModuleFactory, which matches index 1 of ComponentProvider.
        secondaryCheckoutProvider = Memoizer.wrap(new LinkCheckoutProvider(moduleFactoryProvider, nestedBinding, flowControllerName, storeProvider, 1));
        Memoizer.wrap(new CombinedFactory(viewModelInstance, secondaryCheckoutProvider, 13));
        viewModelBinding = Memoizer.wrap(new UnaryFactory(viewModelInstance, 16));
        // controllerBinding takes secondaryCheckoutProvider and viewModelBinding, so both are
        // assigned first.
        controllerBinding = Memoizer.wrap(new ControllerBinding(viewModelBinding, holderStoreProvider, secondaryCheckoutProvider, secondaryCoreProvider, viewModelScopeProvider, 1));
        scopedService = Memoizer.wrap(new ServiceFactory(applicationScope, 17));
        secondaryScopedService = Memoizer.wrap(new ServiceFactory(applicationScope, 19));
        contextScopedPair = Memoizer.wrap(new BinaryFactory(applicationScope, contextModuleBinding, 6));
        secondKeyProvider = Memoizer.wrap(DispatcherKeys.second);
        moduleBinding = new TripleBinding(applicationScope, contextModuleBinding, secondaryCoreProvider, 0);
        sharedAuxProvider = Memoizer.wrap(SharedProviders.auxiliaryProvider);
        UnaryFactory checkoutNameFactory = new UnaryFactory(flowControllerName, 21);
        // multiBinding combines nine providers, including the second dispatcher key, the shared
        // auxiliary provider and a name factory; sheetAggregate, selectionProvider and
        // controllerFactory all consume it.
        multiBinding = Memoizer.wrap(new MultiFactory(applicationScope, secondKeyProvider, contextPairFactory, moduleBinding, resultBinding, sharedAuxProvider, checkoutNameFactory, contextModuleBinding, applicationService, 2));
        primaryCheckoutProvider = Memoizer.wrap(new LinkCheckoutProvider(moduleFactoryProvider, nestedBinding, flowControllerName, storeProvider, 0));
        ModuleBinding statsBinding = new ModuleBinding(14, statsModule);
        ServiceFactory instanceService = new ServiceFactory(applicationInstance, 24);
        sheetBinding = new QuinaryFactory(repositoryFactory, paymentConfiguration, contextModuleBinding, statsBinding, instanceService, 4);
        // compositeBinding is wrapped before compositeService is built over it; selectionProvider
        // receives both.
        compositeBinding = Memoizer.wrap(new CompositeFactory(repositoryFactory, paymentConfiguration, secondaryCoreProvider, combinedPairFactory, contextModuleBinding, thirdKeyProvider));
        compositeService = new ServiceFactory(compositeBinding, 26);
        holderService = new ServiceFactory(holderStoreProvider, 25);
        secondaryCoreBinding = Memoizer.wrap(new ModuleBinding(17, secondaryCoreModule));
        // sheetFactory and sheetAggregate are locals that end in sheetModuleBinding, and only
        // selectionProvider receives that binding.
        MultiFactory sheetFactory = new MultiFactory(sheetModule, applicationInstance, resultMapperFactory, publishableKeyFactory, coreModuleBinding, repositoryFactory, contextModuleBinding, secondaryCoreProvider, secondaryCoreBinding, combinedPairFactory);
        AggregateBinding sheetAggregate = new AggregateBinding(multiBinding, sheetFactory, contextModuleBinding, compositeService, holderStoreProvider, secondKeyProvider, secondaryCoreProvider);
        ModuleBinding sheetModuleBinding = new ModuleBinding(sheetModule, sheetAggregate, 11);
        ModuleBinding pairModuleBinding = new ModuleBinding(5, combinedPairFactory);
        applicationInstanceService = new ServiceFactory(applicationInstance, 15);
        // selectionProvider takes sixteen inputs, including the LinkDefaults binding fetched
        // earlier. controllerFactory depends on it, so it has to come first.
        selectionProvider = Memoizer.wrap(new SelectionFactory(contextScopedPair, linkModuleBinding, sheetBinding, compositeBinding, secondaryCoreProvider, multiBinding, combinedPairFactory, contextModuleBinding, compositeService, holderService, sheetModuleBinding, storeProvider, pairModuleBinding, applicationService, linkDefaultBinding, applicationInstanceService));
        contextModuleProvider = Memoizer.wrap(new SimpleBinding(contextModule));
        Provider paymentOptionsProvider = Memoizer.wrap(new PaymentConfigProvider(paymentConfiguration, 0));
        controllerFactory = Memoizer.wrap(new ControllerFactory(selectionProvider, contextModuleProvider, multiBinding, viewModelInstance, paymentOptionsProvider));
        Provider contextPairProvider = Memoizer.wrap(new BinaryFactory(secondaryCoreProvider, contextModuleBinding, 4));
        // ScopeComponent's application variant reads this provider, along with
        // applicationInstance, applicationInstanceService, combinedPairFactory, viewModelService,
        // contextModuleBinding, secondaryCoreProvider and accountHandlerProvider.
        secondaryMultiBinding = Memoizer.wrap(new MultiFactory(applicationInstance, coreModuleBinding, resultMapperFactory, publishableKeyFactory, repositoryFactory, contextPairProvider, contextModuleBinding, secondaryCoreBinding, combinedPairFactory, 1));
        // Assigned last. ModuleFactory reads this field through the component only when
        // createProvider runs, so it sees the value once construction has finished.
        accountHandlerProvider = Memoizer.wrap(new AccountBinding(contextPairFactory, resultBinding, combinedPairFactory, contextModuleBinding, secondaryCoreProvider, sharedAuxProvider, 0));
    }
}
