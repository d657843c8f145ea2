/*
 * Prints every public BuildConfig field with its value, then each field of every nested R class.
 */
import com.example.tpms.BuildConfig;
import com.example.tpms.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Ids print as eight zero-padded hex digits, keeping package and type bytes visible.
        System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
