package unnamed

/** Frees what the weather screen holds beyond its own views: a location request still running. */
object ResourceReleaser {
    /**
     * Holds no state of its own; each call only stops the location request.
     */
    fun release() {
        PlaceManager.stopLocation()
    }
}
