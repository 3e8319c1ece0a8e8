// Stand-in for androidx fragment's class of this name.
package androidx.fragment.app;

public class EffectInfo {
    public Operation a;
}
