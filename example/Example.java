/*
 * Prints the build's application id, version, flavor and two service URLs from BuildConfig.
 */
import com.example.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.FLAVOR + ")");
    System.out.println(BuildConfig.API_BASE_URL);
    System.out.println(BuildConfig.WEBSOCKET_URL);
  }
}
