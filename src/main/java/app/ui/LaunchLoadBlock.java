package app.ui;

/**
 * The block LaunchLoadAction launches for a tap on a switch list item: the switch is pressed and released
 * through its interaction source, then onDone gets the other value.
 */
public final class LaunchLoadBlock extends a8.j_2 implements j8.e_2 {
    public final z.k interactionSource;
    public final j8.c_2 onDone;
    public final boolean retry;

    public LaunchLoadBlock(z.k interactionSource, j8.c_2 onDone, boolean retry, y7.c_2 continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.onDone = onDone;
        this.retry = retry;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        return new LaunchLoadBlock(this.interactionSource, this.onDone, this.retry, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LaunchLoadBlock) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public final Object p(Object previousResult) {
        t7.a_2.e(previousResult);
        z.m_2 press = new z.m_2(0L);
        this.interactionSource.tryEmit(press);
        this.interactionSource.tryEmit(new app.events.n_2(press));
        this.onDone.i(!this.retry);
        return t7.y_2.a;
    }
}
