/*
 * Prints three lines of constants to standard output: the two Config extras keys, the three Config
 * app values, then BuildConfig's application id and version name.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.demmuachocphaitonggiamdocchimang.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(Config.Extras.LIST_OF_CHAPTERS + " " + Config.Extras.CHAPTER);
        System.out.println(Config.App.DEVELOPER_ID + " " + Config.App.APP_ID + " " + Config.App.MORE_APP);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
