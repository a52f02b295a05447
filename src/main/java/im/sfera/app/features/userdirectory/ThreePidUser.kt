package im.sfera.app.features.userdirectory

/** A user found by an email address or a phone number. */
class ThreePidUser
