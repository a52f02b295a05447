/*
 * Reaches Hilt's singleton entry point from any Context, going through the application context so
 * every context gives the same graph.
 */
package im.sfera.app.core.extensions

import android.content.Context
import dagger.hilt.EntryPoints
import im.sfera.app.core.di.SingletonEntryPoint

fun Context.singletonEntryPoint(): SingletonEntryPoint =
        EntryPoints.get(applicationContext, SingletonEntryPoint::class.java)
