/*
 * Supplies DefaultContentUploadStateTracker objects, which need no dependencies, so the factory
 * holds no state and one shared factory serves every caller.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * SessionScope tells the component to keep one tracker per session, but this factory on its own
 * still builds a new tracker on every get.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class DefaultContentUploadStateTracker_Factory implements Factory<DefaultContentUploadStateTracker> {
    @Override
    public DefaultContentUploadStateTracker get() {
        return newInstance();
    }

    public static DefaultContentUploadStateTracker_Factory create() {
        // Returns the holder's single factory, which is created when InstanceHolder is first
        // loaded.
        return InstanceHolder.INSTANCE;
    }

    public static DefaultContentUploadStateTracker newInstance() {
        return new DefaultContentUploadStateTracker();
    }

    public static final class InstanceHolder {
        public static final DefaultContentUploadStateTracker_Factory INSTANCE = new DefaultContentUploadStateTracker_Factory();
    }
}
