// Stand-in: androidx.room.RoomDatabase under another name; see Z1.m_2.
package persistence;

public abstract class BaseRoomDatabase extends Z1.m_2 {
}
