// Stands in for com.zhuinden.monarchy:monarchy (realm-monarchy), which no registry serves:
// a holder of the Realm configuration that the SDK's database code runs its reads and writes on.
package com.zhuinden.monarchy

import io.realm.RealmConfiguration

class Monarchy private constructor(val realmConfiguration: RealmConfiguration) {

    class Builder {
        private var realmConfiguration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration): Builder = apply {
            this.realmConfiguration = realmConfiguration
        }

        fun build(): Monarchy = Monarchy(requireNotNull(realmConfiguration) { "a Realm configuration is required" })
    }
}
