/*
 * Retrofit interface for the homeserver's client room endpoints; RoomModule turns it into an
 * implementation with Retrofit.create. Every call is a suspend function. Responses arrive as
 * untyped maps, so callers read fields such as event_id themselves, and the endpoints returning
 * Unit discard the body. Retrofit URL-encodes the path values such as room ids, and it leaves null
 * query parameters such as from out of the URL.
 */
package org.gallarel.android.sdk.internal.session.room

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The homeserver's room endpoints, with the requests and responses as plain JSON maps. */
interface RoomAPI {

    /**
     * Fetches one event by its id; the returned map holds the server's JSON for that event.
     */
    @GET("_matrix/client/v3/rooms/{roomId}/event/{eventId}")
    suspend fun getEvent(@Path("roomId") roomId: String, @Path("eventId") eventId: String): Map<String, @JvmSuppressWildcards Any?>

    /** A page of the room's events from [from] (or from the latest when null) in [dir] ("b" or "f"). */
    @GET("_matrix/client/v3/rooms/{roomId}/messages")
    suspend fun getRoomMessagesFrom(
            @Path("roomId") roomId: String,
            @Query("from") from: String?,
            @Query("dir") dir: String,
            @Query("limit") limit: Int
    ): Map<String, @JvmSuppressWildcards Any?>

    /**
     * Fetches the events around eventId, with limit capping how many surrounding events the server
     * returns.
     */
    @GET("_matrix/client/v3/rooms/{roomId}/context/{eventId}")
    suspend fun getContextOfEvent(
            @Path("roomId") roomId: String,
            @Path("eventId") eventId: String,
            @Query("limit") limit: Int
    ): Map<String, @JvmSuppressWildcards Any?>

    /** The event nearest to [ts], looking in [dir] ("f" or "b"). */
    @GET("_matrix/client/v1/rooms/{roomId}/timestamp_to_event")
    suspend fun getEventIdAtTimestamp(
            @Path("roomId") roomId: String,
            @Query("ts") ts: Long,
            @Query("dir") dir: String
    ): Map<String, @JvmSuppressWildcards Any?>

    /** Moves the read marker and the read receipt: [markers] maps "m.fully_read" and "m.read" to event ids. */
    @POST("_matrix/client/v3/rooms/{roomId}/read_markers")
    suspend fun sendReadMarker(
            @Path("roomId") roomId: String,
            @Body markers: Map<String, @JvmSuppressWildcards Any>
    ): Map<String, @JvmSuppressWildcards Any?>

    /** Sends an event of [eventType] with [content] to the room; [txId] makes a repeated request a no-op. Answers its "event_id". */
    @PUT("_matrix/client/v3/rooms/{roomId}/send/{eventType}/{txId}")
    suspend fun send(
            @Path("txId") txId: String,
            @Path("roomId") roomId: String,
            @Path("eventType") eventType: String,
            @Body content: Map<String, @JvmSuppressWildcards Any>
    ): Map<String, @JvmSuppressWildcards Any?>

    /** Sets the room's state of [stateEventType] and [stateKey] to [content]. */
    @PUT("_matrix/client/v3/rooms/{roomId}/state/{stateEventType}/{stateKey}")
    suspend fun sendStateEvent(
            @Path("roomId") roomId: String,
            @Path("stateEventType") stateEventType: String,
            @Path("stateKey") stateKey: String,
            @Body content: Map<String, @JvmSuppressWildcards Any>
    ): Map<String, @JvmSuppressWildcards Any?>

    /**
     * Stores content as the user's account data of the given type for one room.
     * DefaultUpdateRoomAccountDataTask calls it with the session user's id. Being a PUT to a fixed
     * path, a repeated call with the same type sets that type's content again rather than adding a
     * second entry.
     */
    @PUT("_matrix/client/v3/user/{userId}/rooms/{roomId}/account_data/{type}")
    suspend fun setRoomAccountData(
            @Path("userId") userId: String,
            @Path("roomId") roomId: String,
            @Path("type") type: String,
            @Body content: Map<String, @JvmSuppressWildcards Any>
    )

    /**
     * Adds tag to the user's tags on the room, sending body as that tag's content.
     */
    @PUT("_matrix/client/v3/user/{userId}/rooms/{roomId}/tags/{tag}")
    suspend fun putTag(
            @Path("userId") userId: String,
            @Path("roomId") roomId: String,
            @Path("tag") tag: String,
            @Body body: Map<String, @JvmSuppressWildcards Any>
    )

    /**
     * Removes tag from the user's tags on the room; no body is sent.
     */
    @DELETE("_matrix/client/v3/user/{userId}/rooms/{roomId}/tags/{tag}")
    suspend fun deleteTag(
            @Path("userId") userId: String,
            @Path("roomId") roomId: String,
            @Path("tag") tag: String
    )
}
