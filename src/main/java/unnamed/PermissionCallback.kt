package unnamed

/**
 * Both methods may be called for one request when only some permissions are granted.
 */
interface PermissionCallback {
    /** [all]: every permission asked for was granted; else [permissions] lists those that were. */
    fun onGranted(permissions: List<String>, all: Boolean)

    /** [never]: a denied permission may not be asked for again ("don't ask again"). */
    fun onDenied(permissions: List<String>, never: Boolean)
}
