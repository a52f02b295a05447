/*
 * Declares the memberless task type that DefaultGetWellknownTask implements.
 */
package org.gallarel.android.sdk.internal.wellknown

interface GetWellknownTask
