/*
 * Three levels of unread thread activity, from none to a highlighted message.
 */
package org.gallarel.android.sdk.api.session.threads

/** What a thread has that the user has not read. */
enum class ThreadNotificationState {
    NO_NEW_MESSAGE,
    NEW_MESSAGE,
    NEW_HIGHLIGHTED_MESSAGE,
}
