/*
 * Memberless interface implemented by DefaultUploadSigningKeysTask.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

interface UploadSigningKeysTask
