// Stand-in for androidx.collection's MutableObjectList under its renamed name: a adds an element.
package q;

public class d0_2 {
    public final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public void a(Object element) {
        elements.add(element);
    }
}
