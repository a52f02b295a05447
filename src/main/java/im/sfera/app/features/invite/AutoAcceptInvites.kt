/*
 * The type that InviteModule binds to CompileTimeAutoAcceptInvites for injection.
 */
package im.sfera.app.features.invite

interface AutoAcceptInvites
