/*
 * Supplies the lock screen's pieces for the whole app: two alias strings told apart by qualifier,
 * the Android key store, the biometric and keyguard system services, an SDK level provider, a
 * configuration, and a legacy PIN migrator built by hand. No provider is scoped, so each request
 * runs its function again; every consumer of KeyStore, for example, gets a newly loaded instance.
 */
package im.sfera.app.features.pin.lockscreen.di

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.core.content.getSystemService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.pin.PinCodeStore
import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.sfera.app.features.pin.lockscreen.crypto.migrations.LegacyPinCodeMigrator
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider
import java.security.KeyStore

@Module
@InstallIn(SingletonComponent::class)
object LockScreenModule {

    /**
     * The qualifier keeps this String binding apart from the biometric alias below; without it the
     * two would clash.
     */
    @Provides
    @PinCodeKeyAlias
    fun providePinCodeKeyAlias(): String = "sfera.pin_code"

    @Provides
    @BiometricKeyAlias
    fun provideSystemKeyAlias(): String = "sfera.system_key"

    /**
     * load(null) is required before use: the Android key store takes no stream or password, and an
     * unloaded KeyStore throws when accessed.
     */
    @Provides
    fun provideKeyStore(): KeyStore = KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }

    @Provides
    fun provideBiometricManager(@ApplicationContext context: Context): BiometricManager = BiometricManager.from(context)

    /**
     * The non-null assertion throws if the system returns no keyguard service.
     */
    @Provides
    fun provideKeyguardManager(context: Context): KeyguardManager = context.getSystemService()!!

    @Provides
    fun provideBuildVersionSdkIntProvider(): BuildVersionSdkIntProvider = DefaultBuildVersionSdkIntProvider()

    @Provides
    fun provideLockScreenConfig(): LockScreenConfiguration = LockScreenConfiguration()

    /**
     * Built here so that SecretStoringUtils shares the migrator's key store and SDK level
     * provider; each request makes a new helper.
     */
    @Provides
    fun provideLegacyPinCodeMigrator(
            @PinCodeKeyAlias pinCodeKeyAlias: String,
            context: Context,
            pinCodeStore: PinCodeStore,
            keyStore: KeyStore,
            buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
    ): LegacyPinCodeMigrator = LegacyPinCodeMigrator(
            pinCodeKeyAlias,
            pinCodeStore,
            keyStore,
            SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider),
            buildVersionSdkIntProvider,
    )
}
