// Stand-in for a merged class of Compose foundation under its renamed name: kind 3 is LazyGridSlots (the cells'
// sizes a and positions b); kind 15 an undo stack node (k_2 its value, j_3 the node below); as the EditProcessor, k_2
// holds the field's value and n applies edit commands to it.
package s0;

public final class m_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object j_3;
    public Object k_2;

    public m_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.j_3 = a;
        this.k_2 = b;
    }

    public h3.x_2 n(java.util.List commands) {
        h3.x_2 value = (h3.x_2) k_2;
        for (Object command : commands) {
            if (command instanceof h3.a_2) value = ((h3.a_2) command).apply(value);
            else if (command instanceof h3.DeleteSurroundingTextCommand) value = ((h3.DeleteSurroundingTextCommand) command).apply(value);
            else if (command instanceof h3.EditOperation) value = ((h3.EditOperation) command).apply(value);
            else throw new IllegalArgumentException("Unknown edit command: " + command);
        }
        k_2 = value;
        return value;
    }

    /** applyOperations, as the readable callers name n. */
    public h3.x_2 applyOperations(java.util.List commands) {
        return n(commands);
    }
}
