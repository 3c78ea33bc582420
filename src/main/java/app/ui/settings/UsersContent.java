/*
 * Builds the users list: f reads the user list and the active id from UserRepository.userState,
 * then emits a lazy list with one UserRow item per user. Each UserRow checks its row when the
 * user's id equals the captured active id, and a tap passes that id to UserRepository.select.
 */
package app.ui.settings;

import net.taltazo.games.User;
import net.taltazo.games.UserRepository;

/**
 * The users screen's content inside the screen's padding: a list with a row per user, the active
 * user's row checked.
 */
public final class UsersContent implements j8.f_2 {
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        b0.c1_2 contentPadding = (b0.c1_2) paddingArg;
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        k8.k.f(contentPadding, "contentPadding");
        // When the caller left the padding bits (mask 6) empty, they are filled from composer.f: 4
        // if it reports the padding as changed, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            java.util.List users = UserRepository.userState.users;
            String activeUserId = (String) UserRepository.userState.activeUserId.getValue();
            // The active user read here makes the list follow a new selection.
            j8.c_2 listContent = scope -> {
                // The item count is the list's size at this composition; each index goes to
                // UserRow, which reads the user from that same list.
                d0.LazyListScope.r((d0.LazyListScope) scope, users.size(), null,
                        new m1.f_2(new UserRow(users, activeUserId), true, -1473412470), 4);
                return t7.y_2.a;
            };
            m8.a_2.H(0, 510, null, null, composer, null, listContent, null, b0.d_2.o(b0.n1_2.c, contentPadding), null, null, false);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }

    /** One user's row: a checkable row with the user's name; a tap selects the user. */
    static final class UserRow implements j8.g_2 {
        final java.util.List users;
        final String activeUserId;

        UserRow(java.util.List users, String activeUserId) {
            this.users = users;
            this.activeUserId = activeUserId;
        }

        @Override
        public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            b1.m0_2 composer = (b1.m0_2) composerArg;
            int changed = (Integer) changedArg;
            int index = (Integer) indexArg;
            // Index bits (mask 48) are filled the same way: 32 when composer.d reports a new
            // index, else 16.
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(changed & 1, (changed & 145) != 144)) {
                User user = (User) this.users.get(index);
                j8.a_2 select = () -> {
                    UserRepository.select(user.userId);
                    return t7.y_2.a;
                };
                // The text function ignores its argument and gives this user's username; the check
                // comes from comparing userId with activeUserId.
                app.ui.ComponentsKt.CheckboxRow(user.userId, this.activeUserId, value -> user.username, select, composer, 0);
            } else {
                composer.R();
            }
            return t7.y_2.a;
        }
    }
}
