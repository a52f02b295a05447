/*
 * Keeps a Realm instance open only while the LiveData has active observers. onActive opens the
 * instance, emits one read and then listens for changes; onInactive detaches the listener and
 * closes the instance.
 */
package org.gallarel.android.sdk.internal.session

import androidx.lifecycle.LiveData
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration

/** What [read] gives from the database of [realmConfiguration], read again at each change while observed. */
internal class RealmLiveData<T>(
        private val realmConfiguration: RealmConfiguration,
        private val read: (Realm) -> T
) : LiveData<T>() {

    private var realm: Realm? = null
    private val listener = RealmChangeListener<Realm> { value = read(it) }

    override fun onActive() {
        realm = Realm.getInstance(realmConfiguration).also {
            // Emitting before listening gives a new observer a value straight away, without
            // waiting for the first change.
            value = read(it)
            it.addChangeListener(listener)
        }
    }

    override fun onInactive() {
        realm?.removeChangeListener(listener)
        realm?.close()
        realm = null
    }
}
