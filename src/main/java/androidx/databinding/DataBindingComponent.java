package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler generates into this package. No binding
 * adapter of this app is an instance method, so it declares no getters; generated bindings only pass it on.
 */
public interface DataBindingComponent {
}
