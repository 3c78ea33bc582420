// Stand-in for Compose UI text's OffsetMapping under one more readable name: toTransformed is originalToTransformed.
package textinput;

public interface OffsetMapper {
    int toTransformed(int offset);
}
