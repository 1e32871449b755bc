// Stand-in for data binding's DataBindingComponent, which its compiler would generate: the
// component that data binding hands each binding it builds.
package androidx.databinding;

public interface DataBindingComponent {
}
