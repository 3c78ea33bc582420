// Stand-in for OkHttp's TaskQueue under its renamed name: b(queue, name, block) runs block (execute).
package ha;

public class c_2 {
    public static void b(c_2 queue, String name, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
