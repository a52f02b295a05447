/*
 * Activity with an empty body that extends only its Hilt base class.
 */
package im.sfera.app.features.login.qr

class QrCodeLoginActivity : Hilt_QrCodeLoginActivity()
