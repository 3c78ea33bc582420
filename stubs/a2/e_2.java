// Stand-in for Compose UI graphics' ColorSpaces under its renamed name: e is Srgb (the only space
// the stand-in colours use).
package a2;

public final class e_2 {
    public static final e_2 e = new e_2("sRGB IEC61966-2.1");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
