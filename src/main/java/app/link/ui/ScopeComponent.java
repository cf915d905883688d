/*
 * Builds a per-account graph on top of one of four parent components, chosen by constructor. Each
 * constructor runs the same chain: args holder, then cache, then composite, then repository, then
 * account API, then an AccountProviderAdapter holder. Only the parent fields each step draws on
 * change between constructors. getRepository and getCache hand back the shared cache and
 * repository providers.
 */
package app.link.ui;

import accountcomponents.AccountDefaults;
import accountcomponents.AccountPolicy;
import accountcomponents.AccountProviderAdapter;

import accounts.AccountBinding;

import app.di.factory.CompositeFactory;
import app.di.factory.ServiceFactory;
import app.di.factory.UnaryFactory;

import app.payments.injection.PaymentComponent;
import app.payments.injection.SdkComponent;

import bindings.AggregateBinding;
import bindings.SimpleBinding;

import cache.AccountCache;

import inject.InstanceHolder;
import inject.Memoizer;
import inject.Provider;

import linkmodel.LinkAccountArgs;

import providers.ProviderGroup;

import sheetdefaults.SheetDefaults;

import sheetinjection.SheetComponent;

import store.AccountRepository;

public final class ScopeComponent {
   /**
    * caseIndex is 0 for the application variant, 1 for payment, 2 for SDK and 3 for sheet, the
    * same numbering ModuleFactory uses for its owner types.
    */
   public final int caseIndex;
   public final LinkAccountArgs args;
   public final InstanceHolder argsFactory;
   public final Provider cacheProvider;
   public final Provider repositoryProvider;
   public final InstanceHolder holderFactory;
   public final Provider apiProvider;

   /**
    * The sheet variant passes SheetDefaults.defaultBinding to AccountBinding, the payment and SDK
    * variants their request factory, and the application variant its contextModuleBinding.
    */
   public ScopeComponent(SheetComponent component, LinkAccountArgs args) {
      this.caseIndex = 3;
      this.args = args;
      this.argsFactory = InstanceHolder.of(args);
      // The cache is built only from the args holder, so it comes first; the composite and API
      // providers both take it.
      this.cacheProvider = Memoizer.wrap(new UnaryFactory(this.argsFactory, 9));
      ServiceFactory instanceService = new ServiceFactory(component.applicationInstance, 24);
      // compositeProvider is a local, used only as the last input to repositoryProvider.
      Provider compositeProvider = Memoizer.wrap(new CompositeFactory(this.cacheProvider, component.secondaryMultiBinding, component.applicationInstanceService, component.combinedPairFactory, this.argsFactory, instanceService));
      AccountPolicy policy = AccountDefaults.DEFAULT;
      // repositoryProvider must be assigned before apiProvider and providerGroup, because both
      // take it as an input.
      this.repositoryProvider = Memoizer.wrap(new AggregateBinding(component.viewModelService, this.argsFactory, component.secondaryMultiBinding, component.accountHandlerProvider, component.combinedPairFactory, policy, compositeProvider));
      SimpleBinding sheetBinding = SheetDefaults.defaultBinding;
      this.apiProvider = Memoizer.wrap(new AccountBinding(this.cacheProvider, component.applicationInstanceService, this.repositoryProvider, this.argsFactory, component.combinedPairFactory, sheetBinding, 1));
      ProviderGroup providerGroup = new ProviderGroup(this.argsFactory, this.repositoryProvider, component.accountHandlerProvider, component.secondaryCoreProvider);
      // The adapter is stored as a ready instance over a group of the args, the repository, the
      // parent's account handler provider and its second core provider.
      this.holderFactory = InstanceHolder.of(new AccountProviderAdapter(providerGroup));
   }

   /**
    * The payment variant takes its application, handler, repository and API sources from
    * PaymentComponent fields, and groups googlePayRepository with httpClient for the adapter.
    */
   public ScopeComponent(PaymentComponent component, LinkAccountArgs args) {
      this.caseIndex = 1;
      this.args = args;
      this.argsFactory = InstanceHolder.of(args);
      this.cacheProvider = Memoizer.wrap(new UnaryFactory(this.argsFactory, 9));
      ServiceFactory instanceService = new ServiceFactory(component.contextApplication, 24);
      Provider compositeProvider = Memoizer.wrap(new CompositeFactory(this.cacheProvider, component.statusBarHandler, component.appContextHolder, component.apiService, this.argsFactory, instanceService));
      AccountPolicy policy = AccountDefaults.DEFAULT;
      this.repositoryProvider = Memoizer.wrap(new AggregateBinding(component.handleProvider, this.argsFactory, component.statusBarHandler, component.googlePayRepository, component.apiService, policy, compositeProvider));
      this.apiProvider = Memoizer.wrap(new AccountBinding(this.cacheProvider, component.appContextHolder, this.repositoryProvider, this.argsFactory, component.apiService, component.requestFactory, 1));
      ProviderGroup providerGroup = new ProviderGroup(this.argsFactory, this.repositoryProvider, component.googlePayRepository, component.httpClient);
      this.holderFactory = InstanceHolder.of(new AccountProviderAdapter(providerGroup));
   }

   /**
    * The SDK variant takes the stateHandle, launcherProvider, eventSink and stripeApi fields of
    * SdkComponent, and groups eventSink with httpClientProvider for the adapter.
    */
   public ScopeComponent(SdkComponent component, LinkAccountArgs args) {
      this.caseIndex = 2;
      this.args = args;
      this.argsFactory = InstanceHolder.of(args);
      this.cacheProvider = Memoizer.wrap(new UnaryFactory(this.argsFactory, 9));
      ServiceFactory instanceService = new ServiceFactory(component.applicationProvider, 24);
      Provider compositeProvider = Memoizer.wrap(new CompositeFactory(this.cacheProvider, component.launcherProvider, component.appContextHolder, component.stripeApi, this.argsFactory, instanceService));
      AccountPolicy policy = AccountDefaults.DEFAULT;
      this.repositoryProvider = Memoizer.wrap(new AggregateBinding(component.stateHandle, this.argsFactory, component.launcherProvider, component.eventSink, component.stripeApi, policy, compositeProvider));
      this.apiProvider = Memoizer.wrap(new AccountBinding(this.cacheProvider, component.appContextHolder, this.repositoryProvider, this.argsFactory, component.stripeApi, component.requestFactory, 1));
      ProviderGroup providerGroup = new ProviderGroup(this.argsFactory, this.repositoryProvider, component.eventSink, component.httpClientProvider);
      this.holderFactory = InstanceHolder.of(new AccountProviderAdapter(providerGroup));
   }

   /**
    * The application variant reads the same field names as the sheet variant, this time from
    * ApplicationComponent, including its contextModuleBinding for the account API.
    */
   public ScopeComponent(ApplicationComponent component, LinkAccountArgs args) {
      this.caseIndex = 0;
      this.args = args;
      this.argsFactory = InstanceHolder.of(args);
      this.cacheProvider = Memoizer.wrap(new UnaryFactory(this.argsFactory, 9));
      ServiceFactory instanceService = new ServiceFactory(component.applicationInstance, 24);
      Provider compositeProvider = Memoizer.wrap(new CompositeFactory(this.cacheProvider, component.secondaryMultiBinding, component.applicationInstanceService, component.combinedPairFactory, this.argsFactory, instanceService));
      AccountPolicy policy = AccountDefaults.DEFAULT;
      this.repositoryProvider = Memoizer.wrap(new AggregateBinding(component.viewModelService, this.argsFactory, component.secondaryMultiBinding, component.accountHandlerProvider, component.combinedPairFactory, policy, compositeProvider));
      this.apiProvider = Memoizer.wrap(new AccountBinding(this.cacheProvider, component.applicationInstanceService, this.repositoryProvider, this.argsFactory, component.combinedPairFactory, component.contextModuleBinding, 1));
      ProviderGroup providerGroup = new ProviderGroup(this.argsFactory, this.repositoryProvider, component.accountHandlerProvider, component.secondaryCoreProvider);
      this.holderFactory = InstanceHolder.of(new AccountProviderAdapter(providerGroup));
   }

   /**
    * Whatever the index, the result comes from repositoryProvider cast to AccountRepository, so
    * all four variants return through the same provider.
    */
   public final AccountRepository getRepository() {
      switch (this.caseIndex) {
         case 0:
            return (AccountRepository) this.repositoryProvider.get();
         case 1:
            return (AccountRepository) this.repositoryProvider.get();
         case 2:
            return (AccountRepository) this.repositoryProvider.get();
         default:
            return (AccountRepository) this.repositoryProvider.get();
      }
   }

   /**
    * Every branch reads cacheProvider, which is the same provider that feeds the composite and API
    * bindings in each constructor.
    */
   public final AccountCache getCache() {
      switch (this.caseIndex) {
         case 0:
            return (AccountCache) this.cacheProvider.get();
         case 1:
            return (AccountCache) this.cacheProvider.get();
         case 2:
            return (AccountCache) this.cacheProvider.get();
         default:
            return (AccountCache) this.cacheProvider.get();
      }
   }
}
