// Stand-in for Compose UI's PointerInputScope under a second renamed name (one type with l2.i_2).
package l2;

public interface b0_2 extends i_2 {
}
