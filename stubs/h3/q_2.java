// Stand-in for Compose UI text's OffsetMapping under its renamed name: p maps an offset of the original text into the
// transformed one, o back.
package h3;

public interface q_2 extends input.InputMapping {
    int p(int offset);

    int o(int offset);

    /** textinput.OffsetMapper's originalToTransformed: p. */
    @Override
    default int toTransformed(int offset) {
        return p(offset);
    }
}
