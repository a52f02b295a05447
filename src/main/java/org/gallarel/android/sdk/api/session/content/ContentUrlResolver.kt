/*
 * Declares no members, so implementing it requires nothing beyond naming the type.
 */
package org.gallarel.android.sdk.api.session.content

interface ContentUrlResolver
