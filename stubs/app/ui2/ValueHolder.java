// Stand-in for a material3 holder under a readable name: the value it holds.
package app.ui2;

public class ValueHolder {
    public Object value;
}
