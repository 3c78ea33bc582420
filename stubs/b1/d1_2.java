// Stand-in for Compose runtime's MovableContent under its renamed name: the content it moves.
package b1;

public class d1_2 {
    public final kotlin.jvm.functions.Function3 content;

    public d1_2(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
