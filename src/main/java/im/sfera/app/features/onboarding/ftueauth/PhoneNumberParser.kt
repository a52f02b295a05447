/*
 * An injectable class with no members; its constructor takes nothing.
 */
package im.sfera.app.features.onboarding.ftueauth

import javax.inject.Inject

class PhoneNumberParser @Inject constructor()
