package androidx.databinding;

/**
 * The glue the data binding compiler generates for the app: no binding adapter here takes a
 * component, so it is empty.
 */
public interface DataBindingComponent {
}
