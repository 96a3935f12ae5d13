package androidx.databinding;

/**
 * The component interface the data binding compiler generates for an app; this app has no binding
 * adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
