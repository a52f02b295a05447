/*
 * Runs the conference steps of a step list. perform claims a step whose verb before ':' is
 * conference, and then makes ConferenceServer add or remove a participant. It then settles the
 * phone, so the program reacts before the next step is read.
 */
package im.sfera.app

import im.sfera.stubs.conference.ConferenceServer

/**
 * The host's part in the driven start: remote participants of the Jitsi conference in progress joining
 * and leaving, through the conference server stand-in (`conference:join=Bob`, `conference:leave=Bob`).
 */
object ConferenceHost {
    /** Does [step] if it is a conference step, and lets the phone settle; false for any other step. */
    fun perform(step: String, phone: Phone): Boolean {
        // Only the verb is compared, trimmed and lowercased, so "Conference: join=Guest" is
        // claimed as well.
        if (step.substringBefore(':').trim().lowercase() != "conference") return false
        val command = step.substringAfter(':')
        // The participant id is the lowercased name, so join=Guest and leave=guest refer to the
        // same participant, while the display name keeps the case as written.
        val name = command.substringAfter('=').trim()
        when (command.substringBefore('=').trim().lowercase()) {
            "join" -> ConferenceServer.join(participantId = name.lowercase(), displayName = name)
            "leave" -> ConferenceServer.leave(participantId = name.lowercase())
            else -> error("Unknown conference step '$step': conference:join=NAME or conference:leave=NAME")
        }
        // Settling runs what the program did about the participant change, so the next step sees
        // its result.
        phone.settle()
        return true
    }
}
