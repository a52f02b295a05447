/*
 * Injectable holder of an AvatarRenderer and GetChatUnreadUseCase; it declares no methods here.
 */
package im.sfera.app.features.home.room.breadcrumbs

import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase
import javax.inject.Inject

class BreadcrumbsController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val getChatUnreadUseCase: GetChatUnreadUseCase,
)
