// Stand-in for androidx fragment's class of this name.
package androidx.fragment.app;

public class Y_2 {
    public static d0_2 a;
}
