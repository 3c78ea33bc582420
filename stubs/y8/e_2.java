// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name (a flow of values of any kind).
package y8;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
