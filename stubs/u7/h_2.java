// Stand-in for an SDK internal screen holder (u7.h_2): c is its state controller.
package u7;

public class h_2 {
    public final Controller c = new Controller();

    public static final class Controller {
        public i_2 i = new i_2(false, 0, 0, null, null);

        /** Publishes a new state. */
        public void b(i_2 state) {
            i = state;
        }
    }
}
