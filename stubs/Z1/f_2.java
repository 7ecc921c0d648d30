// Stand-in: androidx.room.RoomDatabase.Callback under a shortened name. The app registers none;
// a is WorkManager's clean-up on open, which belongs to WorkManager and is not rebuilt here.
package Z1;

public class f_2 {
    public static void a(e2.b_2 db) {
    }
}
