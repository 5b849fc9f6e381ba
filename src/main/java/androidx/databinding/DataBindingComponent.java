package androidx.databinding;

/**
 * The component interface the data binding compiler generates into the app module; the runtime does
 * not ship it. The app's layouts use no binding adapters that need an instance, so it is empty.
 */
public interface DataBindingComponent {
}
