/*
 * Injectable holder of what shortcut handling draws on: the context, strings, dispatchers, the
 * ShortcutCreator, the active session, the PIN code store and shared preferences. It declares no
 * methods here.
 */
package im.sfera.app.features.home

import android.content.Context
import android.content.SharedPreferences
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.DefaultPreferences
import im.sfera.app.core.dispatchers.CoroutineDispatchers
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.pin.PinCodeStore
import javax.inject.Inject

class ShortcutsHandler @Inject constructor(
    private val context: Context,
    private val stringProvider: StringProvider,
    private val appDispatchers: CoroutineDispatchers,
    private val shortcutCreator: ShortcutCreator,
    private val activeSessionHolder: ActiveSessionHolder,
    private val pinCodeStore: PinCodeStore,
    @DefaultPreferences private val sharedPreferences: SharedPreferences,
)
