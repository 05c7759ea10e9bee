package android.databinding;

/**
 * The component every binding takes; empty, since the app has no binding adapters.
 */
public interface DataBindingComponent {
}
