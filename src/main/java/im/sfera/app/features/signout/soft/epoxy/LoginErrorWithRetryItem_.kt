/*
 * Abstract subclass of LoginErrorWithRetryItem that adds no members.
 */
package im.sfera.app.features.signout.soft.epoxy

abstract class LoginErrorWithRetryItem_ : LoginErrorWithRetryItem()
