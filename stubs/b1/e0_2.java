// Stand-in for Compose runtime's DisposableEffectScope under its renamed name.
package b1;

public class e0_2 {
}
