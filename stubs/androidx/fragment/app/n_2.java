// Stand-in for androidx fragment's class of this name.
package androidx.fragment.app;

public class n_2 {
    public boolean o;
}
