/*
 * Builds WidgetFactory for Dagger from three providers.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

class WidgetFactory_Factory(
        private val userDataSourceProvider: Provider<UserDataSource>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>,
        private val displayNameResolverProvider: Provider<DisplayNameResolver>
) : Factory<WidgetFactory> {
    /**
     * Each call reads the user data source, Realm session provider and display name resolver
     * providers afresh and constructs a new factory, with nothing cached.
     */
    override fun get(): WidgetFactory = WidgetFactory(userDataSourceProvider.get(), realmSessionProviderProvider.get(), displayNameResolverProvider.get())
}
