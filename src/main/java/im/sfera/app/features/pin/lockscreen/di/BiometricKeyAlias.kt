/*
 * A qualifier that tells the biometric key alias String apart from other injected strings.
 */
package im.sfera.app.features.pin.lockscreen.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BiometricKeyAlias
