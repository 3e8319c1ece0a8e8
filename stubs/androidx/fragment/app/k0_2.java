// Stand-in for androidx fragment's class of this name.
package androidx.fragment.app;

public class k0_2 {
    public Fragment c;
}
