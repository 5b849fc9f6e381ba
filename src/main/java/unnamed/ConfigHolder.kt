package unnamed

/** The name of the build's configuration: its channel. */
object ConfigHolder {
    /**
     * Empty when the manifest has no CHANNEL meta-data.
     */
    fun getConfigName(): String = ChannelChecker.INSTANCE.getChannel()
}
