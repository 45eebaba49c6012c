package infobar

/**
 * What the infobar's screen tells its view model.
 */
interface InfobarListener {
    fun onDismissed()

    fun onInfobarShow()

    fun onExploreClicked()

    /**
     * Two overloads: one with the link's url, one with only its text.
     */
    fun onInfobarLinkClick(url: String, linkText: String)

    fun onInfobarLinkClick(linkText: String)

    fun onButtonClicked(buttonText: String)

    fun onInfobarClose()
}
