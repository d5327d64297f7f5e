package androidx.databinding;

/** The component a build generates for binding adapters; the app has no instance adapters, so it is empty. */
public interface DataBindingComponent {
}
