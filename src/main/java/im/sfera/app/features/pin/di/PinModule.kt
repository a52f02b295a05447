/*
 * Links the store types for the whole app. A request for PinCodeStore gets the
 * SharedPrefPinCodeStore singleton, and EncryptedPinCodeStorage resolves through PinCodeStore to
 * that same object.
 */
package im.sfera.app.features.pin.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.pin.PinCodeStore
import im.sfera.app.features.pin.SharedPrefPinCodeStore
import im.sfera.app.features.pin.lockscreen.pincode.EncryptedPinCodeStorage

@Module
@InstallIn(SingletonComponent::class)
abstract class PinModule {

    @Binds
    abstract fun bindPinCodeStore(store: SharedPrefPinCodeStore): PinCodeStore

    @Binds
    abstract fun bindEncryptedPinCodeStorage(store: PinCodeStore): EncryptedPinCodeStorage
}
