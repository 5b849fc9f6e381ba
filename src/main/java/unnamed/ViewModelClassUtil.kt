package unnamed

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

object ViewModelClassUtil {
    /** The first type argument of the owner's generic base class that is a ViewModel class. */
    @Suppress("UNCHECKED_CAST")
    fun <VM> getViewModelClass(owner: Any): Class<VM> {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
                val raw = (arg as? ParameterizedType)?.rawType ?: arg
                if (raw is Class<*> && ViewModel::class.java.isAssignableFrom(raw)) return raw as Class<VM>
            }
            // Walking up the superclass chain lets a subclass of the generic base class work too.
            type = type.superclass
        }
        // Reached only when no class in the chain names a ViewModel type argument.
        throw IllegalStateException("no view model type argument on ${owner.javaClass.name}")
    }
}
