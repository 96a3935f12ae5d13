package androidx.databinding;

/**
 * The data binding compiler's generated component interface; this app's layouts use no binding
 * adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
