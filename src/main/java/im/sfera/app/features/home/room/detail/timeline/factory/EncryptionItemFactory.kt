package im.sfera.app.features.home.room.detail.timeline.factory

import javax.inject.Inject

/**
 * An injectable class with no dependencies and no members.
 */
class EncryptionItemFactory @Inject constructor()
