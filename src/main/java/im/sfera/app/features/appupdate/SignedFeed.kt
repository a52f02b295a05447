package im.sfera.app.features.appupdate

/** A feed's raw bytes and its signature. */
data class SignedFeed(val bytes: ByteArray, val signature: String)
