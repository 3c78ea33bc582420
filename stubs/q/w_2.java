// Stand-in for androidx.collection's MutableIntObjectMap under its renamed name (a map by int keys).
package q;

public class w_2 extends java.util.HashMap<Integer, Object> {
}
