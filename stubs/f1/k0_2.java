// Stand-in for Compose runtime's tooling source of group paths under its renamed name: h, the extra path entries
// for a group; i, whether they were read while reusing.
package f1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List extra = new ArrayList();
    public boolean reusing;

    public List h(Integer group) {
        return extra;
    }

    public boolean i() {
        return reusing;
    }
}
