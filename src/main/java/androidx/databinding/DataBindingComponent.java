package androidx.databinding;

/**
 * The interface the data-binding compiler generates into every app, written by hand. It would
 * list getters for instance binding adapters; the app has none. The runtime is compiled against
 * it but does not ship it.
 */
public interface DataBindingComponent {
}
