/*
 * Runs a permission request by adding a view-less fragment that launches the system prompt on its
 * first start. The fragment then removes itself and splits the result into granted and denied
 * lists for the callback.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Runtime permissions: a check, and a request answered through [PermissionCallback]. */
object PermissionRequester {

    fun hasPermissions(context: Context, vararg permissions: String): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    fun with(activity: FragmentActivity) = Request(activity)

    class Request(private val activity: FragmentActivity) {
        private val permissions = mutableListOf<String>()

        fun permission(vararg names: String) = apply { permissions += names }

        fun request(callback: PermissionCallback) {
            activity.supportFragmentManager.beginTransaction()
                .add(RequestFragment(permissions.toTypedArray(), callback), "permission_request")
                .commitAllowingStateLoss()
        }
    }

    /** A view-less fragment that asks the system and hands the answer on. */
    class RequestFragment(
        private val permissions: Array<String> = emptyArray(),
        private val callback: PermissionCallback? = null
    ) : Fragment() {
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val activity = requireActivity()
            // A permission counts as granted when the result says so or a fresh check does, for
            // example when the result has no entry for it.
            val granted = permissions.filter { result[it] == true || hasPermissions(activity, it) }
            val denied = permissions.filter { it !in granted }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            // With a mixed outcome both callbacks run, onGranted first with all set to false.
            if (granted.isNotEmpty()) callback?.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                // Each denied permission is checked, and one without a rationale to show is enough
                // to make never true.
                callback?.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
        }

        private var asked = false

        override fun onStart() {
            super.onStart()
            // A fragment recreated by the system comes back through the no-argument constructor
            // with no callback, so it removes itself instead of asking.
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else if (!asked) {
                // This flag keeps the prompt from launching again on each later onStart while the
                // fragment stays added.
                asked = true
                launcher.launch(permissions)
            }
        }
    }
}
