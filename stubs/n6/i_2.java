// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package n6;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
}
