/*
 * Prints a manifest permission name and two ad settings, first replacing the static ad type with
 * the first argument if one is given.
 */
import com.minebex.test.Manifest;
import com.minebex.test.utils.Constants;

class Example {
    public static void main(String[] args) {
        if (args.length > 0) Constants.ADS_TYPE = args[0];
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Constants.ADS_TYPE);
        System.out.println(Constants.ADS_STATUS);
    }
}
