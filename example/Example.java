/*
 * Prints build constants from two BuildConfig classes: app identity, server address, default
 * environment and cache size.
 */
import com.allalin.articlelibrary.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + com.allalin.twixlreader.BuildConfig.APPLICATION_ID
        + " " + com.allalin.twixlreader.BuildConfig.VERSION_NAME);
    System.out.println("server: " + BuildConfig.TWX_SERVER_URL + " (" + BuildConfig.TWX_DEFAULT_ENVIRONMENT + ")");
    // The cache size is stored as a string, so a non-numeric value makes parseLong throw.
    System.out.println("max cache: " + Long.parseLong(BuildConfig.TWX_MAX_CACHE_SIZE) + " bytes");
  }
}
