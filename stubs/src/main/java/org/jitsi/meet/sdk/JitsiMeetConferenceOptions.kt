// Stands in for the Jitsi Meet SDK's JitsiMeetConferenceOptions (org.jitsi.meet.sdk), which no
// registry here serves: what a conference is joined with, made with its Builder.
package org.jitsi.meet.sdk

import java.net.URL

class JitsiMeetConferenceOptions private constructor(
        val serverURL: URL?,
        val room: String?,
        val subject: String?,
        val audioOnly: Boolean,
        val videoMuted: Boolean,
) {

    class Builder {
        private var serverURL: URL? = null
        private var room: String? = null
        private var subject: String? = null
        private var audioOnly = false
        private var videoMuted = false

        fun setServerURL(serverURL: URL?) = apply { this.serverURL = serverURL }
        fun setRoom(room: String?) = apply { this.room = room }
        fun setSubject(subject: String?) = apply { this.subject = subject }
        fun setAudioOnly(audioOnly: Boolean) = apply { this.audioOnly = audioOnly }
        fun setVideoMuted(videoMuted: Boolean) = apply { this.videoMuted = videoMuted }
        fun build() = JitsiMeetConferenceOptions(serverURL, room, subject, audioOnly, videoMuted)
    }
}
