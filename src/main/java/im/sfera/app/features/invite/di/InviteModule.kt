/*
 * Tells Dagger, application-wide, to satisfy every AutoAcceptInvites request with a
 * CompileTimeAutoAcceptInvites.
 */
package im.sfera.app.features.invite.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.invite.AutoAcceptInvites
import im.sfera.app.features.invite.CompileTimeAutoAcceptInvites

@Module
@InstallIn(SingletonComponent::class)
abstract class InviteModule {

    /**
     * The binding is unscoped, so each injection creates a new instance.
     */
    @Binds
    abstract fun bindAutoAcceptInvites(autoAcceptInvites: CompileTimeAutoAcceptInvites): AutoAcceptInvites
}
