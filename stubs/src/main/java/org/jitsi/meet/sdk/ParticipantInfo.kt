// Stands in for the Jitsi Meet SDK's ParticipantInfo (org.jitsi.meet.sdk), which no registry here
// serves: one conference participant as the SDK reports it, with the members the app reads.
package org.jitsi.meet.sdk

class ParticipantInfo(
        val id: String?,
        val isLocal: Boolean,
)
