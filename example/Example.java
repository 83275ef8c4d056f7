/*
 * Prints four static fields reached through R's nested classes to standard output, each after a
 * label naming that field.
 */
import com.teldavan.android.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
  }
}
