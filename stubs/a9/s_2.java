// Stand-in for kotlinx.coroutines.internal.Segment under its renamed name.
package a9;

public abstract class s_2<S extends s_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public s_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
