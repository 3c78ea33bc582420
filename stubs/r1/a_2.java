// Stand-in for Compose runtime's tooling group path result under its renamed name: a, the path, b, whether it was
// found while reusing.
package r1;

import java.util.List;

public class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List path, boolean reusing) {
        a = path;
        b = reusing;
    }
}
