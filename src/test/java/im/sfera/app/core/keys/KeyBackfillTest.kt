/*
 * Tests how room keys are taken from a key backup in slices. RoomKeysFromBackup asks the backup
 * service for slices and records progress in KeyBackfillStore, and KeyBackfillWorker.walk goes
 * over every room of a session. The Backup class answers through fake with a fixed number of keys
 * per room and records every offset asked. The tests therefore check both the counts and which
 * slices were requested.
 */
package im.sfera.app.core.keys

import android.app.Application
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import im.sfera.app.core.fake
import java.util.UUID
import java.util.concurrent.Executor
import im.sfera.app.core.fakeSession
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.BackupRecoveryKey
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.RoomKeysSlice
import org.gallarel.android.sdk.api.session.crypto.keysbackup.SavedKeyBackupKeyInfo
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyBackfillTest {

    /**
     * One store shared by fromBackup and the tests' own checks, so what a bite records can be read
     * back directly.
     */
    private val store = KeyBackfillStore(RuntimeEnvironment.getApplication())
    private val fromBackup = RoomKeysFromBackup(store)

    /** A backup of [version] holding [total] keys for every room; [offsets] records each slice asked for. */
    private class Backup(var version: String, val total: Int, var recoveryKey: BackupRecoveryKey? = BackupRecoveryKey("key")) {
        val offsets = mutableListOf<Int>()
        // Every other call on the service throws, so the tests notice if the backup is asked for
        // anything else.
        val service: KeysBackupService = fake { name, args ->
            when (name) {
                "getKeysBackupVersion" -> KeysVersionResult("m.megolm_backup.v1", emptyMap(), version)
                "getKeyBackupRecoveryKeyInfo" -> recoveryKey?.let { SavedKeyBackupKeyInfo(it, version) }
                "restoreRoomKeysSlice" -> {
                    // The offset and limit are the fourth and fifth arguments of
                    // restoreRoomKeysSlice.
                    val offset = args[3] as Int
                    val limit = args[4] as Int
                    offsets += offset
                    // handled is what is left from offset, capped at limit and never below 0, and
                    // imported is half of it. With total 450 and limit 200, offsets 0 and 200
                    // handle 200 each and offset 400 handles 50.
                    val handled = minOf(limit, total - offset).coerceAtLeast(0)
                    RoomKeysSlice(handled = handled, imported = handled / 2, total = total)
                }
                else -> error(name)
            }
        }
    }

    /**
     * The session answers only cryptoService, and that only with this backup's service.
     */
    private fun sessionWith(backup: Backup) = fakeSession(
            "alice_PHONE",
            mapOf("cryptoService" to fake<CryptoService> { name, _ -> if (name == "keysBackupService") backup.service else error(name) }),
    )

    @Test
    fun bitesMoveOnByKeysHandledUntilTheRoomIsThrough() = runBlocking {
        val backup = Backup("1", total = 450)
        val session = sessionWith(backup)

        val first = fromBackup.oneBite(session, "!room")
        // The first bite over 450 keys handles 200 and imports half of them, 100, with more left.
        assertEquals(RoomKeysFromBackup.Bite(imported = 100, more = true), first)
        // The rest of the room: 200 keys, then the last 50.
        assertEquals(100 + 25, fromBackup.allOf(session, "!room"))

        // One slice per bite, at offsets 0, 200 and 400, so each slice asked for is 200 keys.
        assertEquals(listOf(0, 200, 400), backup.offsets)
        assertTrue(store.isFinished("alice_PHONE", "!room"))
        // All 450 handled keys are counted for the account, not the 225 imported.
        assertEquals(450, store.keysTakenBy("alice_PHONE"))
        // A finished room is not asked again.
        assertNull(fromBackup.oneBite(session, "!room"))
        assertEquals(3, backup.offsets.size)
    }

    @Test
    fun theWalkComesBackToFinishedRoomsOnceTheBackupVersionChanges() = runBlocking {
        val backup = Backup("1", total = 150)
        val rooms = listOf(RoomSummary(roomId = "!one"), RoomSummary(roomId = "!two"))
        val session = fakeSession("alice_PHONE", mapOf(
                "cryptoService" to fake<CryptoService> { name, _ -> if (name == "keysBackupService") backup.service else error(name) },
                "roomService" to fake<RoomService> { name, _ -> if (name == "getRoomSummaries") rooms else error(name) },
        )).apply { open() }
        val worker = KeyBackfillWorker(RuntimeEnvironment.getApplication(), workerParameters())

        // Each room's 150 keys fit in one slice of 200, so each room is asked once, at offset 0,
        // and is finished.
        assertFalse(worker.walk(session, store, fromBackup))
        assertEquals(listOf(0, 0), backup.offsets)
        // Both rooms are through: walking again asks nothing.
        assertFalse(worker.walk(session, store, fromBackup))
        assertEquals(2, backup.offsets.size)

        // After the version changes, both finished rooms are read again from offset 0 and end
        // finished once more.
        backup.version = "2"
        assertFalse(worker.walk(session, store, fromBackup))
        assertEquals(listOf(0, 0, 0, 0), backup.offsets)
        assertTrue(store.isFinished("alice_PHONE", "!one") && store.isFinished("alice_PHONE", "!two"))
    }

    /** What WorkManager hands a worker it runs. */
    private fun workerParameters() = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executor { it.run() }, WorkManagerTaskExecutor(Executor { it.run() }), WorkerFactory.getDefaultWorkerFactory(),
            fake<ProgressUpdater> { name, _ -> error(name) }, fake<ForegroundUpdater> { name, _ -> error(name) },
    )

    @Test
    fun withoutARecoveryKeyNothingIsTakenNorRecorded() = runBlocking {
        // With no recovery key saved, getKeyBackupRecoveryKeyInfo answers null.
        val backup = Backup("1", total = 150, recoveryKey = null)

        assertNull(fromBackup.oneBite(sessionWith(backup), "!room"))
        assertTrue(backup.offsets.isEmpty())
        // doneFor stays 0, so a room skipped this way is not marked as begun.
        assertEquals(0, store.doneFor("alice_PHONE", "!room"))
    }

    @Test
    fun eachAccountKeepsItsOwnCounts() {
        // The account ids "ab" and "abc", one a prefix of the other, check that counts are kept
        // apart per account.
        store.remember("ab", "!one", 3)
        store.remember("ab", "!two", 5)
        store.remember("abc", "!one", 7)

        assertEquals(8, store.keysTakenBy("ab"))
        // Forgetting abc on a version change clears only abc; ab keeps its 3 + 5 = 8.
        store.forgetIfVersionChanged("abc", "1")
        assertEquals(8, store.keysTakenBy("ab"))
        assertEquals(0, store.keysTakenBy("abc"))
    }
}
