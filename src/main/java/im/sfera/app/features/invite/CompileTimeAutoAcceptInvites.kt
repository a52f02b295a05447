/*
 * The AutoAcceptInvites implementation that InviteModule provides, built with no arguments.
 */
package im.sfera.app.features.invite

import javax.inject.Inject

class CompileTimeAutoAcceptInvites @Inject constructor() : AutoAcceptInvites
