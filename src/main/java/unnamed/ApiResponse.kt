package unnamed

/** The app API's answer: code "200" on success, with its data. */
class ApiResponse<T>(val code: String, val msg: String?, val data: T)
