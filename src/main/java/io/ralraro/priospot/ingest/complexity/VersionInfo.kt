/*
 * Fixed build identity constants for this module, plus a short version label built from them.
 */
package io.ralraro.priospot.ingest.complexity

object VersionInfo {
    val version: String = "0.99.2"
    val gitCommit: String = "b2a0904e7dcebaf189a8c6c18da92fe1878e1306"
    val gitShortCommit: String = "b2a0904e"
    val group: String = "io.ralraro.priospot"
    val name: String = "ingest-complexity"
    /**
     * Yields only the version with a v prefix, leaving out the commit fields.
     */
    fun describe(): String = "v${version}"
}
