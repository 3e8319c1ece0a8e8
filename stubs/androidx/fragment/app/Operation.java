// Stand-in for androidx fragment's class of this name.
package androidx.fragment.app;

import standins.Calls;

public class Operation {
    public void c(e_2 effect) {
        Calls.add("Operation.c", this, effect);
    }
}
