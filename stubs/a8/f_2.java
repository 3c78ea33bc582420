// Stand-in for a merged class under its renamed name (R8 merged several small classes into it); j holds the counter
// (an m1.a_2) TaskDispatcher reads in the use it has there.
package a8;

public class f_2 {
    public Object j;
}
