/*
 * Prints the application id with version name and code, then flavor and build type, then each of
 * the seven base URLs on its own line.
 */
import com.mitavel.mdabali.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    for (String url : new String[] {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7}) {
      System.out.println(url);
    }
  }
}
