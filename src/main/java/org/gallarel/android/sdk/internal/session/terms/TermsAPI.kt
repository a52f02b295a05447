/*
 * Declares the terms endpoints as a Retrofit service interface, built by TermsModule.
 */
package org.gallarel.android.sdk.internal.session.terms

interface TermsAPI
