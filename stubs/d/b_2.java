// Stand-in for a merged lambda class under its renamed name; as a scroll's stop condition (a Function1) it answers
// the predicate it was given for the distance scrolled so far.
package d;

public final class b_2 implements j8.c_2 {
    public final j8.c_2 predicate;

    public b_2(j8.c_2 predicate) {
        this.predicate = predicate;
    }

    @Override
    public Object i(Object value) {
        return predicate.i(value);
    }
}
