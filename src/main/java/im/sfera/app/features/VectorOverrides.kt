/*
 * A marker interface with no members; SingletonModule binds DefaultVectorOverrides to it.
 */
package im.sfera.app.features

interface VectorOverrides
