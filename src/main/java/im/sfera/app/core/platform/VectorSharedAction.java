/*
 * Empty marker interface; implementers share this type and nothing else.
 */
package im.sfera.app.core.platform;

public interface VectorSharedAction {}
