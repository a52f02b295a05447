/*
 * The task type that DefaultGetFederationVersionTask implements and DefaultFederationService
 * holds.
 */
package org.gallarel.android.sdk.internal.federation

interface GetFederationVersionTask
