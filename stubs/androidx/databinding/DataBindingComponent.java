// Stand-in of the Android data binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves; written from its callers (the app's bindings and bindingcollectionadapter2).
package androidx.databinding;

/**
 * Holds instance binding adapters; the app's adapters are all static, so it stays empty.
 */
public interface DataBindingComponent {
}
