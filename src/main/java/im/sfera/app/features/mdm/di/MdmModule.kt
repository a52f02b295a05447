/*
 * Hilt module installed in SingletonComponent that maps MdmService to DefaultMdmService.
 */
package im.sfera.app.features.mdm.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.mdm.DefaultMdmService
import im.sfera.app.features.mdm.MdmService

@Module
@InstallIn(SingletonComponent::class)
abstract class MdmModule {

    @Binds
    abstract fun bindMdmService(service: DefaultMdmService): MdmService
}
