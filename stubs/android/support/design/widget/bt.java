// Stand-in for the design library's tab listener, under the obfuscated name the app calls.
package android.support.design.widget;

public interface bt {
    // A tab was selected.
    void a(by tab);

    // A tab was unselected.
    void b(by tab);

    // The selected tab was tapped again.
    void c(by tab);
}
