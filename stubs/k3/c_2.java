// Stand-in for Compose UI text's AndroidParagraphIntrinsics under its renamed name: e its font family resolver, j the
// list of the typefaces it resolved (an a8.f_2, newest first).
package k3;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
