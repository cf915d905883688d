/*
 * Builds a ViewModel from CreationExtras, with kind choosing the branch. With kind 0, ShopPayArgs
 * are read from saved state, providers are registered and the handlers are looked up by the args
 * id. With any other value, NativeLinkArgs are read and a Link component is built. If the args are
 * missing, creation fails with an exception.
 */
package app.shoppay

import app.di.binding.CompositeProvider
import app.di.factory.IndexedProvider
import app.di.module.CoreModule
import app.di.module.FeatureModule
import app.di.registry.HandlerRegistry

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import app.link.LinkEventCallback
import app.link.NativeLinkArgs
import app.link.NativeLinkArgsMissingException
import app.link.component.LinkComponentBuilder
import app.shoppay.di.DefaultBindings

import fc.c_2
import fc.e_2

// kind 0 builds the Shop Pay view model, any other value builds the Link one.
class ArgsViewModelInitializer(
    private val owner: SavedStateHandle?,
    private val kind: Int,
) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel {
        // A handle given to the constructor wins; only when it is null is one created from the
        // extras.
        val handle = owner ?: extras.createSavedStateHandle()
        // The cast throws if the extras hold no Application under this key.
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application

        return when (kind) {
            0 -> {
                // If the args are missing, this throws before any provider is registered.
                val args = handle.get<ShopPayArgs>("shop_pay_args")
                    ?: throw ShopPayArgsMissingException("No args found")
                val id = args.id
                val coreModule = CoreModule()
                // The same featureModule is passed to the indexed provider and the module provider
                // below, so both use one instance.
                val featureModule = FeatureModule()
                c_2.b(IndexedProvider(18, featureModule))
                val defaults = DefaultBindings.provider
                c_2.b(CompositeProvider(coreModule, defaults, 5))
                e_2.a(id)
                c_2.b(app.di.binding.ModuleProvider(featureModule))
                // The lookup runs after all three registrations and the e_2.a call; a null result
                // throws.
                ShopPayViewModel(HandlerRegistry.lookup(id)
                    ?: throw IllegalStateException("ShopPayHandlers not found"))
            }
            else 
            -> {
                val args = handle.get<NativeLinkArgs>("native_link_args")
                    ?: throw NativeLinkArgsMissingException("NativeLinkArgs not found")
                LinkComponentBuilder(
                    args.configuration,
                    args.option,
                    LinkEventCallback(args, 0),
                    LinkEventCallback(args, 1),
                    args.identifier,
                    application,
                    handle,
                    application,
                    args.accountArgs,
                    args.styleArgs,
                    args.customerArgs,
                    args.surface
                ).build()
            }
        }
    }
}
