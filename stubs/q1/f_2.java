// Stand-in for Compose runtime's Snapshot under its renamed name: g, the ids it sees as invalid (a q1.k).
package q1;

public class f_2 {
    private final k invalid;

    public f_2(k invalid) {
        this.invalid = invalid;
    }

    public k g() {
        return invalid;
    }
}
