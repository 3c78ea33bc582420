// Stand-in for Compose UI text's TextInputSession under its renamed name: a (updateState) hands a new value to the
// platform service while this session is the open one.
package h3;

public class d0_2 {
    public final y_2 service;
    public final s_2 platformService;

    public d0_2(y_2 service, s_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public void a(x_2 oldValue, x_2 newValue) {
        if (service.b.get() == this) platformService.updateState(oldValue, newValue);
    }

    /** update, as the readable callers name a. */
    public void update(x_2 oldValue, x_2 newValue) {
        a(oldValue, newValue);
    }
}
