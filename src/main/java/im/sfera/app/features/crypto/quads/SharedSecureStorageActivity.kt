/*
 * Activity with no members of its own, extending its Hilt base class.
 */
package im.sfera.app.features.crypto.quads

class SharedSecureStorageActivity : Hilt_SharedSecureStorageActivity()
