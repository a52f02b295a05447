/*
 * Declares a QR login token task with no members and an injectable default that adds none either.
 */
package org.gallarel.android.sdk.internal.auth.login

import javax.inject.Inject

/** Signs in with the login token that another device shows as a QR code. */
internal interface QrLoginTokenTask

internal class DefaultQrLoginTokenTask @Inject constructor() : QrLoginTokenTask
