// Stand-in for a merged lambda class under a readable name: kind 14 is ActivityResultRegistry's random request code
// (0x10000 and up).
package state;

public final class CountLambda implements j8.a_2 {
    public final int kind;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
