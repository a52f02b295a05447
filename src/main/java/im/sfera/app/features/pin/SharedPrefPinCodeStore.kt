/*
 * The single app-wide PinCodeStore, built on the injected SharedPreferences; it adds no members.
 */
package im.sfera.app.features.pin

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPrefPinCodeStore @Inject constructor(
        private val sharedPreferences: SharedPreferences,
) : PinCodeStore
