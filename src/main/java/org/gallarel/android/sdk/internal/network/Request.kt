/*
 * Callers of executeRequest see only SDK failures, never raw Retrofit or IO exceptions. The
 * extensions below pull a Matrix error out of an HTTP error body for the HttpException branch.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one homeserver request and turns what goes wrong into a [Failure]: an error answer into
 * [Failure.ServerError] (its errcode and text read from the body), a broken connection into
 * [Failure.NetworkConnection].
 */
internal suspend fun <T> executeRequest(
        @Suppress("UNUSED_PARAMETER") globalErrorReceiver: GlobalErrorReceiver?,
        requestBlock: suspend () -> T,
): T = try {
    requestBlock()
} catch (throwable: Throwable) {
    // A Failure passes through so an error already mapped is not wrapped twice. Cancellation is
    // rethrown as is, so coroutine cancellation keeps working instead of turning into
    // Failure.Unknown.
    throw when (throwable) {
        is HttpException -> throwable.toFailure()
        is IOException -> Failure.NetworkConnection(throwable)
        is Failure -> throwable
        is CancellationException -> throwable
        else -> Failure.Unknown(throwable)
    }
}

/** The error of an answer with an error status, read from its JSON body ([json], once read). */
internal fun HttpException.toFailure(json: Map<String, Any?>? = errorJson()): Failure {
    // A body that is absent, is not JSON, or has no string errcode ends as Failure.Unknown
    // wrapping this exception.
    val code = json?.get("errcode") as? String ?: return Failure.Unknown(this)
    // When the error text is missing, the code doubles as the text: a body
    // {"errcode":"M_FORBIDDEN"} gives MatrixError("M_FORBIDDEN", "M_FORBIDDEN").
    return Failure.ServerError(MatrixError(code, json["error"] as? String ?: code))
}

/** The JSON body of an answer with an error status; it can be read only once. */
internal fun HttpException.errorJson(): Map<String, Any?>? = response()?.errorBody()?.string()?.let { body ->
    runCatching {
        // runCatching turns malformed JSON into null instead of an exception, so a bad body leads
        // to Failure.Unknown upstream.
        MatrixJsonParser.getMoshi()
                .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
                .fromJson(body)
    }.getOrNull()
}
