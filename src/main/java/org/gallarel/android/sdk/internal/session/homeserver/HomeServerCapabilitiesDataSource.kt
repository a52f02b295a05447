package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity

/** The homeserver's capabilities as last fetched and stored. */
class HomeServerCapabilitiesDataSource @Inject constructor(
        private val monarchy: Monarchy
) {

    /** False until the capabilities were fetched once. */
    fun canUseAuthenticatedMedia(): Boolean = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(HomeServerCapabilitiesEntity::class.java).findFirst()?.canUseAuthenticatedMedia ?: false
    }
}
