package org.gallarel.android.sdk.api.session.content

/** A file that the user picked to send to a room. */
class ContentAttachmentData
