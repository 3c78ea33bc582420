// Stand-in for Compose UI text's AnnotatedString under its renamed name: j is the text.
package c3;

public class g_2 extends text.AnnotatedText {
    public g_2(String text) {
        super(text);
    }
}
