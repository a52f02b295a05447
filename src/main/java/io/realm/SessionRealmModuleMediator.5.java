package io.realm;

import io.realm.internal.RealmProxyMediator;

@io.realm.annotations.RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Adds nothing to what the RealmProxyMediator constructor does.
     */
    public SessionRealmModuleMediator() {}
}
