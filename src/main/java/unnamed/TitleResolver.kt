package unnamed

/** The title of the completed page for each optimisation type (the "optimazationType" extra). */
object TitleResolver {
    /**
     * Only type 0 has a title of its own.
     */
    private val titles = mapOf(0 to "信号增强")

    /**
     * Any other type gets the general "optimisation done" title.
     */
    fun getTitle(type: Int): CharSequence = titles[type] ?: "优化完成"
}
