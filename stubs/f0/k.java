// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its renamed name: a, the requests.
package f0;

public class k {
    public final c1.e_2 a = new c1.e_2();
}
