// Stand-in: koin-androidx-compose's koinViewModel(): the view model of type T kept by the composition's
// ViewModelStoreOwner, built from the DI container's definition the first time.
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val composer = ComposerImpl.current()
    val owner = owner.LocalViewModelStoreOwner.current(composer)
    return resolver.ViewModelResolver.resolve(T::class, owner.viewModelStore, CreationExtras.Empty, dicompose.DiScopes.current(composer)) as T
}
