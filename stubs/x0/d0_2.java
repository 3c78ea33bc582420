// Stand-in for material3's FloatProducer under its renamed name: a() gives the value (a progress).
package x0;

public interface d0_2 {
    float a();
}
