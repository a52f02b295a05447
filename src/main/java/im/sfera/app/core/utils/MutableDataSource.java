/*
 * A DataSource that also takes new values of type T through post.
 */
package im.sfera.app.core.utils;

public interface MutableDataSource<T> extends DataSource<T> {
   void post(T event);
}
