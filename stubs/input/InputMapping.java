// Stand-in for Compose UI text's OffsetMapping under a readable name (h3.q_2 extends it; textinput.OffsetMapper is one).
package input;

public interface InputMapping extends textinput.OffsetMapper {
}
