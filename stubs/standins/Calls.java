// The stand-ins' record of calls: each stand-in method adds its name and arguments here.
package standins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Calls {
    public static final List<List<Object>> log = new ArrayList<>();

    public static void add(Object... call) {
        log.add(Arrays.asList(call));
    }
}
