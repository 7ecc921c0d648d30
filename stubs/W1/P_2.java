// Stand-in: androidx.navigation NavType.Companion under a shortened name: a IntType, i StringType.
package W1;

import android.os.Bundle;

public class P_2 {
    public static final J_2 a = new J_2("integer") {
        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };
    public static final J_2 i = new J_2("string") {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, value == null ? null : value.toString());
        }
    };
}
