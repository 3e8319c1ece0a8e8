// Stand-in for androidx fragment's class of this name.
package androidx.fragment.app;

public class e_2 {
    public EffectInfo c;
}
