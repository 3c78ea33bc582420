// Stand-in for Compose UI's Role under its renamed name: a is the role's number (0 Button, 1
// Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package z2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
