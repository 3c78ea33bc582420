// Stand-in for Compose runtime's tooling source information under its renamed name.
package c2;

public class a_2 {
}
