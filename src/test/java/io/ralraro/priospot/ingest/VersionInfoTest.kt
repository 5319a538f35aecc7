/*
 * Checks three imported VersionInfo objects, aliased by package: each describe() must match its
 * expected tag, and each short commit must be the first eight characters of its full commit.
 */
package io.ralraro.priospot.ingest

import kotlin.test.Test
import kotlin.test.assertEquals
import io.ralraro.priospot.ingest.churn.VersionInfo as Churn
import io.ralraro.priospot.ingest.complexity.VersionInfo as Complexity
import io.ralraro.priospot.ingest.coverage.VersionInfo as Coverage

class VersionInfoTest {
    @Test fun churn() {
        assertEquals("v0.99.3", Churn.describe())
        // take(8) returns the whole string when it is shorter than eight characters.
        assertEquals(Churn.gitCommit.take(8), Churn.gitShortCommit)
    }

    @Test fun complexity() {
        assertEquals("v0.99.2", Complexity.describe())
        assertEquals(Complexity.gitCommit.take(8), Complexity.gitShortCommit)
    }

    @Test fun coverage() {
        assertEquals("v0.99.3", Coverage.describe())
        assertEquals(Coverage.gitCommit.take(8), Coverage.gitShortCommit)
    }
}
