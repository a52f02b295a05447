// Stands in for the Jitsi Meet SDK's JitsiMeetConferenceOptions (org.jitsi.meet.sdk), which no
// registry here serves: what a conference is joined with, made with its Builder.
package org.jitsi.meet.sdk

import java.net.URL

class JitsiMeetConferenceOptions private constructor(
        val serverURL: URL?,
        val room: String?,
        val subject: String?,
) {

    /**
     * This Builder has only these setters; the SDK's also takes a token, user info and feature
     * flags.
     */
    class Builder {
        private var serverURL: URL? = null
        private var room: String? = null
        private var subject: String? = null

        fun setServerURL(serverURL: URL?) = apply { this.serverURL = serverURL }
        fun setRoom(room: String?) = apply { this.room = room }
        fun setSubject(subject: String?) = apply { this.subject = subject }
        /** Taken and not kept: the stand-in's view carries no audio or video. */
        fun setAudioOnly(audioOnly: Boolean) = this
        /** Taken and not kept: the stand-in's view carries no audio or video. */
        fun setVideoMuted(videoMuted: Boolean) = this
        fun build() = JitsiMeetConferenceOptions(serverURL, room, subject)
    }
}
