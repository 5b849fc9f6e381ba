package unnamed

/** The app's own API. */
interface ApiService
