// Stand-in for androidx fragment's class of this name.
package androidx.fragment.app;

import standins.Calls;

public class Fragment {
    public void getEnterTransitionCallback() {
        Calls.add("Fragment.getEnterTransitionCallback", this);
    }
}
